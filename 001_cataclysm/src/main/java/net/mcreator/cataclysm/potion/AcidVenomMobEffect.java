package net.mcreator.cataclysm.potion;

import net.mcreator.cataclysm.procedures.AcidVenomOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidVenomMobEffect extends MobEffect {
	public AcidVenomMobEffect() {
		// Nothing in the program gives this effect's category or colour.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Every tick; the procedure counts the ticks itself.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AcidVenomOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
