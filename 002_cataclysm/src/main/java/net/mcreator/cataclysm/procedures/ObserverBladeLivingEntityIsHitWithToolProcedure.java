/*
 * Gives a struck living entity the mod's confusion effect for 100 ticks at level I, on the server
 * only. Entities whose type is tagged as illager are exempt.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObserverBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getType().is(EntityTypeTags.ILLAGER)) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(CataclysmModMobEffects.CONFUSION, 100, 0));
	}
}
