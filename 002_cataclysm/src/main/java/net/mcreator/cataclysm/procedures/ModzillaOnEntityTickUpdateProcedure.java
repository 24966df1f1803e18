/*
 * Drives a mob's periodic attacks on each call. Two counters in its persistent data, "counter1"
 * and "counter2", each rise by one per call. Every 120th count of counter2 fires four
 * petrification beams diagonally from the given position. Every 50th count of counter1 fires a
 * dragon fireball along the entity's look direction, and queues a second one with a delay of 10
 * through CataclysmMod.queueServerWork. On about 0.3% of calls two minizillas are summoned at the
 * position. Private helpers configure arrows, build their weapon stack and set a projectile's
 * owner and starting motion.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.CataclysmMod;
import net.mcreator.cataclysm.entity.PetrificationBeamEntity;
import net.mcreator.cataclysm.init.CataclysmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ModzillaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Missing keys read as 0, so the first volleys come on the 50th and 120th calls. The
		// counters are never reset, so the pattern repeats at 100, 150, 240 and so on.
		entity.getPersistentData().putDouble("counter1", (entity.getPersistentData().getDouble("counter1") + 1));
		entity.getPersistentData().putDouble("counter2", (entity.getPersistentData().getDouble("counter2") + 1));
		if (((entity.getPersistentData().getDouble("counter2")) % 120) == 0) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new PetrificationBeamEntity(CataclysmModEntities.PETRIFICATION_BEAM.get(), 0, 0, 0, _level,
						createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				// shoot normalizes the direction, so each diagonal — (1,0,1), (-1,0,1), (-1,0,-1)
				// and (1,0,-1) — flies level at speed 0.5 with zero spread, making an X around the
				// spawn point.
				_entityToSpawn.shoot(1, 0, 1, 0.5f, 0f);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new PetrificationBeamEntity(CataclysmModEntities.PETRIFICATION_BEAM.get(), 0, 0, 0, _level,
						createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(-1, 0, 1, 0.5f, 0f);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new PetrificationBeamEntity(CataclysmModEntities.PETRIFICATION_BEAM.get(), 0, 0, 0, _level,
						createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(-1, 0, -1, 0.5f, 0f);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initArrowProjectile(new PetrificationBeamEntity(CataclysmModEntities.PETRIFICATION_BEAM.get(), 0, 0, 0, _level,
						createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 0, -1, 0.5f, 0f);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		if (((entity.getPersistentData().getDouble("counter1")) % 50) == 0) {
			// The queued shot reads the entity's position and look direction when it runs, not
			// now, so it fires from wherever the entity is after the delay.
			CataclysmMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), null, new Vec3(0, -0.5, 0));
						// Spawns the fireball 0.1 below eye height and fires it along the look
						// vector at speed 0.5 with inaccuracy 1.
						_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 0.5f, 1f);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				if (!projectileLevel.isClientSide()) {
					Projectile _entityToSpawn = initProjectileProperties(new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel), null, new Vec3(0, -0.5, 0));
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 0.5f, 1f);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
		// Math.random is rolled once per call, so 0.003 is about one summoning in 333 calls. Each
		// summoning spawns two minizillas at the same block.
		if (Math.random() < 0.003) {
			if (world instanceof ServerLevel _level)
				(CataclysmModEntities.MINIZILLA.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				(CataclysmModEntities.MINIZILLA.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}

	/**
	 * Configures the arrow in place and returns the same instance. When fire is set it burns for
	 * 100 seconds, and particles marks it as a critical arrow.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}

	/**
	 * A zero vector leaves the projectile's motion untouched. Any other vector becomes its delta
	 * movement, with hasImpulse flagged so the new motion is applied.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
