/*
 * A mob effect that hands the affected entity to LowGravityOnEffectActiveTickProcedure on each
 * active tick, then returns whatever the base effect's tick returns.
 */
package net.mcreator.cataclysm.potion;

import net.mcreator.cataclysm.procedures.LowGravityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		// Nothing in the program gives this effect's category or colour.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true whatever the duration and amplifier makes applyEffectTick run on every
		// tick while the effect lasts.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		LowGravityOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
