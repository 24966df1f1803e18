/*
 * Gives the entity a hidden MobEffects.f_19606_ effect for 375 ticks at amplifier 9, then deals
 * 0.5 damage of the f_268515_ damage type.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CreatorCursePriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 375, 9, (false), (false)));
		}
		// The damage source is built by looking up the damage type in the level's registry access.
		// Unlike the effect above, this call has no side check and runs on whichever side calls
		// it.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.5F);
	}
}
