/*
 * Defines a neutral mob effect that lowers armor by a flat amount and runs a procedure on every
 * tick while it is active.
 */
package net.mcreator.cataclysm.potion;

import net.mcreator.cataclysm.procedures.DefencelessOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DefencelessMobEffect extends MobEffect {
	public DefencelessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
		// ADD_VALUE is applied before any multipliers. At amplifier 0, for example, armor 10
		// becomes 10 - 4 = 6.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("cataclysm", "effect.defenceless_0"), -4, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Requests a tick on every tick, whatever the remaining duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The per-tick procedure runs before the base implementation's result is returned.
		DefencelessOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
