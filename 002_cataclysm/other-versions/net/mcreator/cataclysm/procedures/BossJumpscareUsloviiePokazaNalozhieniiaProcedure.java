/*
 * Returns true only for a LivingEntity for which m_21023_ holds with the SCARE_BOSS effect. For a
 * null or non-living entity it returns false.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BossJumpscareUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(CataclysmModMobEffects.SCARE_BOSS.get());
	}
}
