// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register(MobEffectCategory.HARMFUL, 9154528);
	public static final Holder<MobEffect> DAMAGE_BOOST = register(MobEffectCategory.BENEFICIAL, 16762624);
	public static final Holder<MobEffect> CONFUSION = register(MobEffectCategory.HARMFUL, 5578058);
	public static final Holder<MobEffect> BLINDNESS = register(MobEffectCategory.HARMFUL, 2039587);
	public static final Holder<MobEffect> HUNGER = register(MobEffectCategory.HARMFUL, 5797459);
	public static final Holder<MobEffect> POISON = register(MobEffectCategory.HARMFUL, 8889187);
	public static final Holder<MobEffect> ABSORPTION = register(MobEffectCategory.BENEFICIAL, 2445989);

	/**
	 * Returns an unregistered direct holder, where Minecraft registers each effect by name and
	 * returns a reference holder.
	 */
	private static Holder<MobEffect> register(MobEffectCategory category, int color) {
		return Holder.direct(new MobEffect(category, color));
	}
}
