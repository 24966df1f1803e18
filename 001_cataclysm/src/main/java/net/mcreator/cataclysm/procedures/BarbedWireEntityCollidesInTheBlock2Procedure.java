/*
 * Hurts only players that touch it, dealing 1 point of cactus-type damage per call; other entities
 * and a null entity are left alone.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BarbedWireEntityCollidesInTheBlock2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
		}
	}
}
