/*
 * Drives timed and random attacks around the position passed in, each time it is called for one
 * entity. On a server level every call silences one sound for all players. Every call also resets
 * the entity's flying speed and advances a call counter in its persistent data, which fires a
 * downward fireball on every 100th call. Two rare, independent rolls can also drop three waves of
 * iron pillars around the position and summon a pair of mobs. On a non-server level only the
 * flying speed and the counter change.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.CataclysmMod;
import net.mcreator.cataclysm.init.CataclysmModBlocks;
import net.mcreator.cataclysm.init.CataclysmModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EbonianHunterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs from a null source at permission level 4 with its output suppressed, so
		// nothing shows in chat. Because it repeats on every call, the otherworld sound is cut for
		// every player again whenever it starts.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"stopsound @a * cataclysm:otherworld");
		// About a 0.22% chance per call. Each wave drops four pillars from 40 blocks above the
		// points z + 8, z - 10, x - 10 and x + 10. Waves fall now and after queued delays of 10
		// and 20, so up to 12 pillars land.
		if (Math.random() < 0.0022) {
			// The lambdas capture x, y and z from this call, so the delayed waves fall at the
			// original spot even if the entity has since moved. Each wave checks the level type
			// again when it runs.
			CataclysmMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 40, z + 8), CataclysmModBlocks.IRON_PILLAR.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 40, z - 10), CataclysmModBlocks.IRON_PILLAR.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 10, y + 40, z), CataclysmModBlocks.IRON_PILLAR.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 10, y + 40, z), CataclysmModBlocks.IRON_PILLAR.get().defaultBlockState());
				}
			});
			CataclysmMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 40, z + 8), CataclysmModBlocks.IRON_PILLAR.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 40, z - 10), CataclysmModBlocks.IRON_PILLAR.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 10, y + 40, z), CataclysmModBlocks.IRON_PILLAR.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 10, y + 40, z), CataclysmModBlocks.IRON_PILLAR.get().defaultBlockState());
				}
			});
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 40, z + 8), CataclysmModBlocks.IRON_PILLAR.get().defaultBlockState());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 40, z - 10), CataclysmModBlocks.IRON_PILLAR.get().defaultBlockState());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 10, y + 40, z), CataclysmModBlocks.IRON_PILLAR.get().defaultBlockState());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 10, y + 40, z), CataclysmModBlocks.IRON_PILLAR.get().defaultBlockState());
			}
		}
		// Rolled separately from the pillar chance, about 0.2% per call. It summons two
		// ENDER_STALKER_2 mobs at the entity's block position, each turned to its own random yaw
		// in [0, 360). A null result from spawn is skipped.
		if (Math.random() < 0.002) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CataclysmModEntities.ENDER_STALKER_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CataclysmModEntities.ENDER_STALKER_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// The base flying speed is forced back to 0.12 on every call, so any other change to the
		// base lasts only until the next call. Entities without the attribute are left alone.
		if (entity instanceof LivingEntity _ent) {
			AttributeInstance _livEntAttrib = _ent.getAttributes().hasAttribute(Attributes.FLYING_SPEED) ? _ent.getAttribute(Attributes.FLYING_SPEED) : null;
			if (_livEntAttrib != null)
				_livEntAttrib.setBaseValue(0.12);
		}
		// counter1 counts calls, not time, and lives in persistent data, so the cadence survives a
		// reload. For example, going from 99 to 100 gives 100 % 100 == 0 and launches a fireball;
		// the next one comes at 200.
		entity.getPersistentData().putDouble("counter1", (entity.getPersistentData().getDouble("counter1") + 1));
		if (entity.getPersistentData().getDouble("counter1") % 100 == 0) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel);
				_entityToSpawn.setPos(x, y, z);
				// The fireball is aimed straight down at speed 1 with no inaccuracy, starting from
				// the entity's own position.
				_entityToSpawn.shoot(0, -1, 0, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
