package net.mcreator.cataclysm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathrayMobEffect extends MobEffect {
	public DeathrayMobEffect() {
		// Nothing in the program gives this effect's category or colour.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
