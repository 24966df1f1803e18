/*
 * Handles a right-click with a spell tome. It plays the enchanting-table sound, then on the server
 * fires a ring of eight spectral arrows out from the given point, one for each cardinal and
 * diagonal horizontal direction. Each arrow is configured by initArrowProjectile and is given, as
 * its firing weapon, an arrow stack enchanted by createArrowWeaponItemStack. Afterwards a player
 * user gets an item cooldown, and on the server the used stack loses one point of durability.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TomeOfMagicArrowsRightclickedProcedure {
	/**
	 * The x, y, z point is both where the sound plays and where every arrow starts; entity only
	 * decides the cooldown, since no arrow is given an owner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The server call sends the sound to nearby players with none excluded, while the client
		// call plays it only for this client, with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The throwaway SpectralArrow only supplies a default pickup stack; the real arrow
			// starts at the world origin until setPos moves it. It has base damage 9, no owner, no
			// fire and no crit, and DISALLOWED pickup so it cannot be collected.
			Projectile _entityToSpawn = initArrowProjectile(new SpectralArrow(_level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, _level).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(_level, 2, (byte) 99)), null, 9, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			// shoot normalises (0, 0.4, 1) before scaling by velocity 1 with zero inaccuracy, so
			// every arrow flies at the same speed. Cardinal vectors climb at about 21.8 degrees,
			// while a diagonal such as (1, 0.4, 1) normalises to a y share of about 0.27, about
			// 15.8 degrees.
			_entityToSpawn.shoot(0, 0.4, 1, 1, 0);
			// Until addFreshEntity runs, the arrow is only an object and is not in the world.
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SpectralArrow(_level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, _level).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(_level, 2, (byte) 99)), null, 9, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(1, 0.4, 0, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SpectralArrow(_level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, _level).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(_level, 2, (byte) 99)), null, 9, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(-1, 0.4, 0, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SpectralArrow(_level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, _level).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(_level, 2, (byte) 99)), null, 9, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(0, 0.4, -1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SpectralArrow(_level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, _level).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(_level, 2, (byte) 99)), null, 9, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			// The last four blocks cover the diagonals and differ from the first four only in the
			// shoot vector.
			_entityToSpawn.shoot(1, 0.4, -1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SpectralArrow(_level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, _level).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(_level, 2, (byte) 99)), null, 9, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(-1, 0.4, -1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SpectralArrow(_level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, _level).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(_level, 2, (byte) 99)), null, 9, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(-1, 0.4, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SpectralArrow(_level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, _level).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(_level, 2, (byte) 99)), null, 9, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(1, 0.4, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		// 18 ticks is 0.9 seconds at 20 ticks per second, and it is applied on whichever side this
		// runs.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 18);
		// Passing no player and an empty break callback means nothing extra happens if this damage
		// breaks the stack.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}

	/**
	 * Given an entity to spawn, sets basic projectile properties
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean fullCharged, AbstractArrow.Pickup pickup) {
		// A null shooter leaves the arrow without an owner.
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		// When fire is true, this sets the arrow burning for 100 seconds; the calls in execute all
		// pass false.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (fullCharged)
			entityToSpawn.setCritArrow(true);
		// pickup is a public field and is set directly. The same instance is returned so the
		// caller can build and configure it in one expression.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Levels of zero or less skip that enchantment, so the arguments (2, 99) give Knockback 2 and
	 * Piercing 99.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockbackLevel, byte piercingLevel) {
		ItemStack itemStack = new ItemStack(Items.ARROW);
		if (knockbackLevel > 0)
			itemStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockbackLevel);
		if (piercingLevel > 0)
			itemStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercingLevel);
		return itemStack;
	}
}
