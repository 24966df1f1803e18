/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports
 * DEATH_SCREEN_EFFECT, while null and non-living entities give false.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathScreenUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CataclysmModMobEffects.DEATH_SCREEN_EFFECT.get());
	}
}
