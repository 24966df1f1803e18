/*
 * Deals wither damage to an entity on every 32nd call, with the amount scaled by the level of its
 * acid venom effect.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AcidVenomOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// counter5 persists on the entity and is never reset here, so the first hit after a fresh
		// application can come sooner than 32 calls. Damage is 1 + amplifier: amplifier 2 hurts
		// for 3, and without the effect it is 1.
		entity.getPersistentData().putDouble("counter5", (entity.getPersistentData().getDouble("counter5") + 1));
		if (entity.getPersistentData().getDouble("counter5") % 32 == 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), 1 + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CataclysmModMobEffects.ACID_VENOM)
					? _livEnt.getEffect(CataclysmModMobEffects.ACID_VENOM).getAmplifier()
					: 0));
		}
	}
}
