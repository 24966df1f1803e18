/*
 * Defines a neutral mob effect that cancels the holder's block interaction range and runs a
 * procedure on every tick while it is active.
 */
package net.mcreator.cataclysm.potion;

import net.mcreator.cataclysm.procedures.CreativeControlOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CreativeControlMobEffect extends MobEffect {
	public CreativeControlMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		// ADD_MULTIPLIED_BASE with -1 subtracts the whole base. At amplifier 0, for example, a
		// range of 4.5 becomes 4.5 + 4.5 × -1 = 0.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("cataclysm", "effect.creative_control_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration or amplifier makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first, and then the base class's return value is passed back
		// unchanged.
		CreativeControlOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
