/*
 * Drives random attacks from an entity on each call. With small, separately rolled chances it
 * drops pillar blocks from 40 blocks up in three waves, fires a dragon fireball straight down, or
 * summons an ender stalker, so more than one can happen on the same call. It then sets the
 * entity's flying speed. Every change to the world happens only on a ServerLevel.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.CataclysmMod;
import net.mcreator.cataclysm.init.CataclysmModBlocks;
import net.mcreator.cataclysm.init.CataclysmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class EbonianHunterOnEntityTickUpdateProcedure {
   public static void execute(final LevelAccessor world, final double x, final double y, final double z, Entity entity) {
      if (entity != null) {
         // This is about a 0.22% chance per call; at one call per tick and 20 ticks per second,
         // that averages one volley about every 23 seconds.
         if (Math.random() < 0.0022) {
            // The queued work keeps x, y and z as they are now, so later waves land where the
            // entity stood at the roll, not where it has moved since. Delays of 20 and 10, plus
            // the drop right away below, make three waves.
            CataclysmMod.queueServerWork(20, () -> {
               if (world instanceof ServerLevel _level) {
                  // Each wave uses the same four drop points at y + 40, offset in x and z by (0,
                  // +8), (0, -10), (-10, 0) and (+10, 0); BlockPos.containing floors each
                  // coordinate, so x = 3.7 gives block 3.
                  FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 40, z + 8), CataclysmModBlocks.EBONIAN_PILLAR.get().defaultBlockState());
               }

               if (world instanceof ServerLevel _level) {
                  FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 40, z - 10), CataclysmModBlocks.EBONIAN_PILLAR.get().defaultBlockState());
               }

               if (world instanceof ServerLevel _level) {
                  FallingBlockEntity.fall(_level, BlockPos.containing(x - 10, y + 40, z), CataclysmModBlocks.EBONIAN_PILLAR.get().defaultBlockState());
               }

               if (world instanceof ServerLevel _level) {
                  FallingBlockEntity.fall(_level, BlockPos.containing(x + 10, y + 40, z), CataclysmModBlocks.EBONIAN_PILLAR.get().defaultBlockState());
               }

            });
            CataclysmMod.queueServerWork(10, () -> {
               if (world instanceof ServerLevel _level) {
                  FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 40, z + 8), CataclysmModBlocks.EBONIAN_PILLAR.get().defaultBlockState());
               }

               if (world instanceof ServerLevel _level) {
                  FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 40, z - 10), CataclysmModBlocks.EBONIAN_PILLAR.get().defaultBlockState());
               }

               if (world instanceof ServerLevel _level) {
                  FallingBlockEntity.fall(_level, BlockPos.containing(x - 10, y + 40, z), CataclysmModBlocks.EBONIAN_PILLAR.get().defaultBlockState());
               }

               if (world instanceof ServerLevel _level) {
                  FallingBlockEntity.fall(_level, BlockPos.containing(x + 10, y + 40, z), CataclysmModBlocks.EBONIAN_PILLAR.get().defaultBlockState());
               }

            });
            if (world instanceof ServerLevel _level) {
               FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 40, z + 8), CataclysmModBlocks.EBONIAN_PILLAR.get().defaultBlockState());
            }

            if (world instanceof ServerLevel _level) {
               FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 40, z - 10), CataclysmModBlocks.EBONIAN_PILLAR.get().defaultBlockState());
            }

            if (world instanceof ServerLevel _level) {
               FallingBlockEntity.fall(_level, BlockPos.containing(x - 10, y + 40, z), CataclysmModBlocks.EBONIAN_PILLAR.get().defaultBlockState());
            }

            if (world instanceof ServerLevel _level) {
               FallingBlockEntity.fall(_level, BlockPos.containing(x + 10, y + 40, z), CataclysmModBlocks.EBONIAN_PILLAR.get().defaultBlockState());
            }
         }

         // This is about a 0.2% chance. shoot(0, -1, 0, 1, 0) sends the fireball straight down
         // from the entity's position at speed 1 with no spread.
         if (Math.random() < 0.002 && world instanceof ServerLevel projectileLevel) {
            Projectile _entityToSpawn = new DragonFireball(EntityType.DRAGON_FIREBALL, projectileLevel);
            _entityToSpawn.setPos(x, y, z);
            _entityToSpawn.shoot(0, -1, 0, 1, 0);
            projectileLevel.addFreshEntity(_entityToSpawn);
         }

         if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
            // This is a 0.1% chance, and spawn may return null, hence the check.
            Entity _ent = CataclysmModEntities.ENDER_STALKER_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
            if (_ent != null) {
               _ent.setYRot(world.getRandom().nextFloat() * 360.0F);
            }
         }

         if (entity instanceof LivingEntity _livEnt) {
            // The check guards getAttribute, which gives null for an entity without this
            // attribute; the base is set back to 0.12 on every call.
            if (_livEnt.getAttributes().hasAttribute(Attributes.FLYING_SPEED)) {
               _livEnt.getAttribute(Attributes.FLYING_SPEED).setBaseValue(0.12);
            }
         }

      }
   }
}
