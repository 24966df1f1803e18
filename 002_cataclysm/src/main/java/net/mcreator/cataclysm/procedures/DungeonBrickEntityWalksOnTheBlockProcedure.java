/*
 * Gives a living entity a 30-tick creative control effect on the server, only while the hardmode
 * game rule is off.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.init.CataclysmModGameRules;
import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DungeonBrickEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(world.getLevelData().getGameRules().getBoolean(CataclysmModGameRules.HARDMODE))) {
			// The client check keeps the effect server-side. Each call re-applies the full 30
			// ticks, so the effect lasts as long as the calls keep coming.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CataclysmModMobEffects.CREATIVE_CONTROL, 30, 0));
		}
	}
}
