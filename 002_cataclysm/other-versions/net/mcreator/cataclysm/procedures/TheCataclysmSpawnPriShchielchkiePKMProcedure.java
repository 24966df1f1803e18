/*
 * Gives a living entity effect f_216964_ at amplifier 2 (level III) for 20 ticks, one second at 20
 * ticks per second, with particles hidden and on the server only.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheCataclysmSpawnPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 2, false, false));
	}
}
