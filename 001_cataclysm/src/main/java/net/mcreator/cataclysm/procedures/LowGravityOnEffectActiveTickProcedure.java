/*
 * Keeps the entity's fall distance at zero, so no fall builds up.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.world.entity.Entity;

public class LowGravityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
