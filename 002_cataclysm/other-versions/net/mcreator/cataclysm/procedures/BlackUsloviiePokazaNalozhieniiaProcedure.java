/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ holds with the SCARE_4
 * effect. A null or non-living entity gives false.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(CataclysmModMobEffects.SCARE_4.get());
	}
}
