/*
 * Applies a projectile's hit effects to the struck entity. Any living target gets blindness for 20
 * ticks on the server, and entities tagged as illagers also get 140 ticks of slowness and lose 5
 * health.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GalacticaBlastProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 20, 0));
		if (entity.getType().is(EntityTypeTags.ILLAGER)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 140, 0));
			// setHealth writes health directly, so armor and resistance don't reduce the 5 points,
			// and LivingEntity clamps the result to zero or above: 12 health becomes 7, while 3
			// becomes 0 rather than -2.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 5);
		}
	}
}
