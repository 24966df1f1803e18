/*
 * Runs server-side logic for one entity each time it is called. If the entity has the
 * CataclysmModMobEffects.LIGHTING effect, a chat line goes to every player and the effect is
 * removed. If the entity's health is below 251, it gets four short effects and a particle burst at
 * the given coordinates.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SilhouetteBossPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is removed right after the message is sent, so the next call finds it gone
		// and stays silent until the effect is applied again.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CataclysmModMobEffects.LIGHTING.get())) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<§k§lSilhouette§r> §8Now I don't care about it!"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CataclysmModMobEffects.LIGHTING.get());
		}
		// A non-living entity counts as health -1, which passes this test, but then only the
		// particles fire. Health is a float, so 250.9 still qualifies.
		if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) < 251) {
			// Each effect lasts only 5 ticks with particles hidden, so it fades within a quarter
			// second unless this method runs again. The second effect uses amplifier 2, which is
			// level III.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
