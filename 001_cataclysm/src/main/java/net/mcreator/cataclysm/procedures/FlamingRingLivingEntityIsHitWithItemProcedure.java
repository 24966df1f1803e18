/*
 * Sets the entity on fire for 15 seconds; null is ignored.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingRingLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
