/*
 * Calls m_20095_ on the given entity, and a null entity makes it return immediately.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.world.entity.Entity;

public class DeathScreenEffectPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
