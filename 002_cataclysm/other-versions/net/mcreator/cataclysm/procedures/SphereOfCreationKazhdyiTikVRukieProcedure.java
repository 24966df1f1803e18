/*
 * Applies effect f_19603_ at amplifier 0 for a single tick with particles hidden, so the effect
 * persists only while this keeps being called. The client side does nothing.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SphereOfCreationKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 0, false, false));
	}
}
