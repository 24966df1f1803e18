/*
 * Defines a neutral mob effect that works only through attribute modifiers, taking away movement
 * speed and jump strength; it has no per-tick logic.
 */
package net.mcreator.cataclysm.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PetrifiedMobEffect extends MobEffect {
	public PetrifiedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11908534);
		// Each -1 ADD_MULTIPLIED_BASE cancels its attribute's base. At amplifier 0, for example,
		// speed 0.1 becomes 0.1 - 0.1 = 0. The two ids keep the modifiers distinct.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("cataclysm", "effect.petrified_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("cataclysm", "effect.petrified_1"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
