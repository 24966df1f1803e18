/*
 * Runs per-call behavior for an entity. A persistent counter fires a ring of eight steam shot
 * projectiles and a fire-extinguish sound on every 60th call. Every call renews speed and strength
 * effects and sets the entity's scale to 2. For each shot, createArrowWeaponItemStack makes the
 * weapon stack given to the SteamShotEntity constructor, and initArrowProjectile sets owner,
 * damage, flags and pickup before the shot is aimed and added to a ServerLevel.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.entity.SteamShotEntity;
import net.mcreator.cataclysm.init.CataclysmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MechanicalSlimeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// counter1 lives in persistent data, so it keeps counting across saves; it reads as 0 when
		// absent, so the first volley fires on the 60th call.
		entity.getPersistentData().putDouble("counter1", entity.getPersistentData().getDouble("counter1") + 1.0D);
		// This fires when the counter is a multiple of 60, such as 60, 120 or 180, which is one
		// volley every 3 seconds at 20 calls per second.
		if (entity.getPersistentData().getDouble("counter1") % 60.0D == 0.0D) {
			if (world instanceof ServerLevel projectileLevel) {
				// Each shot has no owner and base damage 28, is silent, not burning and not
				// critical, and cannot be picked up; its weapon stack carries Knockback 1 and no
				// Piercing. setPos replaces the 0, 0, 0 start position.
				Projectile _entityToSpawn = initArrowProjectile(new SteamShotEntity(CataclysmModEntities.STEAM_SHOT.get(), 0.0D, 0.0D, 0.0D, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 28.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				// shoot normalizes the direction, so diagonals such as (1, 0, 1) fly at the same
				// speed 0.3 as axis directions, with no spread; the eight shots cover all four
				// axis and four diagonal level directions.
				_entityToSpawn.shoot(1.0D, 0.0D, 1.0D, 0.3F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SteamShotEntity(CataclysmModEntities.STEAM_SHOT.get(), 0.0D, 0.0D, 0.0D, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 28.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(0.0D, 0.0D, 1.0D, 0.3F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SteamShotEntity(CataclysmModEntities.STEAM_SHOT.get(), 0.0D, 0.0D, 0.0D, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 28.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1.0D, 0.0D, 0.0D, 0.3F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SteamShotEntity(CataclysmModEntities.STEAM_SHOT.get(), 0.0D, 0.0D, 0.0D, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 28.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(-1.0D, 0.0D, 1.0D, 0.3F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SteamShotEntity(CataclysmModEntities.STEAM_SHOT.get(), 0.0D, 0.0D, 0.0D, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 28.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1.0D, 0.0D, -1.0D, 0.3F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SteamShotEntity(CataclysmModEntities.STEAM_SHOT.get(), 0.0D, 0.0D, 0.0D, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 28.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(-1.0D, 0.0D, 0.0D, 0.3F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SteamShotEntity(CataclysmModEntities.STEAM_SHOT.get(), 0.0D, 0.0D, 0.0D, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 28.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(0.0D, 0.0D, -1.0D, 0.3F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SteamShotEntity(CataclysmModEntities.STEAM_SHOT.get(), 0.0D, 0.0D, 0.0D, projectileLevel,
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 28.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(-1.0D, 0.0D, -1.0D, 0.3F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, a null player lets every nearby player hear the sound; on the
					// client, playLocalSound plays it only for that client, with no distance
					// delay.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1.0F, 1.0F);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide()) {
				// Amplifier 3 is Speed IV for 60 ticks; renewing it each call keeps it going
				// without a break.
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 3, false, false));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide()) {
				// Amplifier 2 is Strength III, also 60 ticks and renewed on every call.
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2, false, false));
			}
		}
		if (entity instanceof LivingEntity _livEnt) {
			// Sets the base scale to 2 on each call, doubling the entity's size; hasAttribute
			// guards against a null attribute instance.
			if (_livEnt.getAttributes().hasAttribute(Attributes.SCALE))
				_livEnt.getAttribute(Attributes.SCALE).setBaseValue(2.0D);
		}
	}

	/**
	 * Sets up the arrow in place and returns the same instance, so it can be used inline; fire
	 * sets it burning for 100 seconds, and particles makes it a critical arrow.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent) {
			entityToSpawn.setSilent(true);
		}
		if (fire) {
			entityToSpawn.igniteForSeconds(100.0F);
		}
		if (particles) {
			entityToSpawn.setCritArrow(true);
		}
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a plain arrow stack to serve as the weapon; each enchantment is added only for a
	 * positive level, so the calls above, with piercing 0, give Knockback 1 alone.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return weapon;
	}
}
