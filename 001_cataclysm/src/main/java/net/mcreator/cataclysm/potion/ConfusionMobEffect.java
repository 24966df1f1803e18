package net.mcreator.cataclysm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		// Nothing in the program gives this effect's category or colour.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
