/*
 * Runs a long chain of separate checks for one entity on each call. It adds and removes short
 * status effects on that entity, raises the world's difficulty, and enforces rules on players'
 * game modes and effects through server commands. It also removes certain blocks at and next to
 * the given coordinates. All the work happens in the static execute method, and no state is kept
 * between calls, so each step reads the world fresh. The x, y, z arguments anchor the difficulty,
 * end-trigger, game mode and block steps, while the spawnpoint, effect, player-search and teleport
 * steps use the entity's own coordinates. Commands are sent only when the level is a ServerLevel,
 * through a command source stack with permission level 4, an empty name and no entity.
 */
package net.mcreator.cataclysm.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.Comparator;

import net.mcreator.cataclysm.entity.EndTriggerEntity;
import net.mcreator.cataclysm.entity.TheCataclysmEntity;
import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Has no fields; callers use the static execute method, so an instance is never needed to reach
 * the logic.
 */
public class DeputyPriObnovlieniiTikaSushchnostiProcedure {
   public DeputyPriObnovlieniiTikaSushchnostiProcedure() {
   }

   /**
    * Does nothing when entity is null. Otherwise every step below runs in order within the same
    * call, and none of them returns early, so one call can change the difficulty, every player's
    * game mode and several blocks at once. Steps that need a server cast world to ServerLevel and
    * are skipped when the cast fails.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // MobEffectInstance takes (effect, duration in ticks, amplifier, ambient, visible). Sixty
         // ticks is three seconds at twenty ticks per second, so these effects run out about three
         // seconds after the last call unless a new call renews them. Amplifier 9 means effect
         // level ten, because amplifier 0 is level one.
         if (entity instanceof LivingEntity _entity) {
            // Effects are added only when m_5776_ on the entity's level returns false. Every
            // effect-adding step in this method uses the same guard.
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 9, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               // The mod's registered effect is looked up through get() on each call and cast to
               // MobEffect, because the registry object is typed more loosely than m_7292_
               // expects.
               _entity.m_7292_(new MobEffectInstance((MobEffect)CataclysmModMobEffects.TRIGGER_CATACLYSM.get(), 60, 0, false, false));
            }
         }

         // ANGRY_EFFECT is removed on every call with no side check, so it is removed on whichever
         // side calls this procedure.
         if (entity instanceof LivingEntity _livEnt) {
            _livEnt.m_21195_((MobEffect)CataclysmModMobEffects.ANGRY_EFFECT.get());
         }

         entity.m_8127_();
         // Only PEACEFUL and EASY are raised, both to normal, by a server command. NORMAL and HARD
         // are never changed. The two tests are separate ifs that each read the difficulty again.
         if (world.m_46791_() == Difficulty.PEACEFUL) {
            if (world instanceof ServerLevel _level) {
               // The source stack puts the command at x, y, z with rotation Vec2.f_82462_,
               // permission level 4, an empty text name and display name, the server, and no
               // entity, and m_81324_ is applied before dispatch. Later commands repeat this
               // construction and differ only in position and command text.
               _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "difficulty normal");
            }
         }

         if (world.m_46791_() == Difficulty.EASY) {
            if (world instanceof ServerLevel _level) {
               _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "difficulty normal");
            }
         }

         // key code 32 held on the local client window; a dedicated server has no window and no
         // client classes, so there the key never counts as held
         if (FMLEnvironment.dist.isClient() && InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 32)) {
            // While the key is held, the entity gets f_19596_ at amplifier 2 for only 5 ticks, a
            // quarter second. The effect ends almost as soon as the key is released and no call
            // renews it.
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
               }
            }
         }

         // Looks for any EndTriggerEntity in a box built around x, y, z with 1024 on each axis.
         // The filter accepts every entity, so only whether the list is empty matters, not how
         // many entities it holds.
         if (!world.m_6443_(EndTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024.0D, 1024.0D, 1024.0D), (e) -> {
            return true;
         }).isEmpty()) {
            // While such an entity stays in range, the bring_back_madness command and the chat
            // line below repeat on every call, not just once.
            if (world instanceof ServerLevel _level) {
               _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "bring_back_madness");
            }

            if (!world.m_5776_()) {
               if (world.m_7654_() != null) {
                  // The broadcast is skipped when m_7654_ returns null. Otherwise the message goes
                  // through the server's player list with the flag false.
                  world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Deputy> §lNo."), false);
               }
            }
         }

         // _hp starts at -1 for any entity that is not a LivingEntity. Because -1 is below 334,
         // such entities still enter the next block, where only the particle step does anything to
         // them.
         double _hp = -1.0D;
         if (entity instanceof LivingEntity _livEnt) {
            _hp = (double)_livEnt.m_21223_();
         }

         // Threshold example: an entity with health 400 skips this block, while one with health
         // 333.5 enters it. That entity gets particles and three more 60-tick effects on every
         // call for as long as its health stays below 334.
         if (_hp < 334.0D) {
            if (world instanceof ServerLevel _level) {
               // Sends 5 particles of type f_123746_ at the entity's position, with spread 3.0 on
               // each axis and speed 1.0. m_8767_ is a ServerLevel method, which is why the cast
               // is needed.
               _level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3.0D, 3.0D, 3.0D, 1.0D);
            }

            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
               }
            }

            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
               }
            }

            // This is the same effect as the first step of the method, but with amplifier 255
            // instead of 9. Both instances are applied on each call while health stays below the
            // threshold.
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 255, false, false));
               }
            }
         }

         // Two separate random draws give three outcomes. If the first draw is under 0.5
         // (probability 1/2), the spawnpoint goes 4 blocks toward +x. Otherwise, if a second draw
         // is under 0.5 (probability 1/4 overall), it goes 4 blocks toward -x. In the remaining
         // 1/4 of calls the spawnpoint is left alone. Example: an entity at x = 100.5 gives a
         // source at x = 104.5 or x = 96.5.
         if (Math.random() < (double)0.5F) {
            if (world instanceof ServerLevel _level) {
               // In the command, ~ ~ ~ resolves against the source position, which is why the
               // 4-block offset is put into the Vec3 and not into the command text. The @a
               // selector sets the spawnpoint for all players, not just nearby ones.
               _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + 4.0D, entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "spawnpoint @a ~ ~ ~");
            }
         } else if (Math.random() < (double)0.5F) {
            if (world instanceof ServerLevel _level) {
               _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() - 4.0D, entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "spawnpoint @a ~ ~ ~");
            }
         }

         // Every call gives all players cataclysm:i_cant_sleep_alt_3 for 1 second at amplifier 0,
         // with the trailing true hiding its particles. The effect therefore stays only while
         // calls keep coming.
         if (world instanceof ServerLevel _level) {
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "effect give @a cataclysm:i_cant_sleep_alt_3 1 0 true");
         }

         // This block runs only when at least one Player is in a box of 256 around the entity.
         // That guarantees the nearest-player lookups inside it find a player and never pass null
         // to checkGamemode.
         if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256.0D, 256.0D, 256.0D), (e) -> {
            return true;
         }).isEmpty()) {
            // Only a Mob can be given a target here. Other entity types skip this step but still
            // go through the game mode checks that follow.
            if (entity instanceof Mob _entity) {
               // The nearest player is found by sorting the query result by m_20275_ against the
               // entity's position and taking the first element. The list is queried again here
               // and again for each game mode check below; it is never stored and reused.
               Entity _ent = (Entity)world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256.0D, 256.0D, 256.0D), (e) -> {
                  return true;
               }).stream().sorted(new Object() {
                  Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                     return Comparator.comparingDouble((_entcnd) -> {
                        return _entcnd.m_20275_(_x, _y, _z);
                     });
                  }
               }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null);
               // The instanceof test would also reject a null result. Player is a LivingEntity, so
               // the test passes whenever a player was found.
               if (_ent instanceof LivingEntity) {
                  _entity.m_6710_((LivingEntity)_ent);
               }
            }

            // For a ServerPlayer, checkGamemode reads the mode from the player's server-side game
            // mode holder. For a Player on the m_5776_ side, it looks up that player's entry in
            // the client connection by profile id. It returns false when no entry exists, and for
            // any other entity.
            if (new Object() {
               public boolean checkGamemode(Entity _ent) {
                  if (_ent instanceof ServerPlayer _serverPlayer) {
                     return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                  } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                     // m_104949_ is called twice: once for the null test and once to read the
                     // mode. The && keeps the second call from running on a missing entry.
                     return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                  } else {
                     return false;
                  }
               }
            }.checkGamemode((Entity)world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256.0D, 256.0D, 256.0D), (e) -> {
               return true;
            }).stream().sorted(new Object() {
               Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                  return Comparator.comparingDouble((_entcnd) -> {
                     return _entcnd.m_20275_(_x, _y, _z);
                  });
               }
            }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null))) {
               // Only the nearest player's mode is tested, but the correction runs gamemode
               // survival on @a. Every player on the server is switched even if only the nearest
               // one was in creative.
               if (!world.m_5776_()) {
                  if (world.m_7654_() != null) {
                     world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Deputy> §lYou are not allowed to do this."), false);
                  }
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "gamemode survival @a");
               }
            }

            // Separate check for ADVENTURE against the nearest player, found the same way. Its
            // distinct chat line shows which mode the nearest player was in, but the correction
            // again applies to all players.
            if (new Object() {
               public boolean checkGamemode(Entity _ent) {
                  if (_ent instanceof ServerPlayer _serverPlayer) {
                     return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                  } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                     return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
                  } else {
                     return false;
                  }
               }
            }.checkGamemode((Entity)world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256.0D, 256.0D, 256.0D), (e) -> {
               return true;
            }).stream().sorted(new Object() {
               Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                  return Comparator.comparingDouble((_entcnd) -> {
                     return _entcnd.m_20275_(_x, _y, _z);
                  });
               }
            }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null))) {
               if (!world.m_5776_()) {
                  if (world.m_7654_() != null) {
                     world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Deputy> §lI have to finish you off honestly and not cheat."), false);
                  }
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "gamemode survival @a");
               }
            }
         }

         // Spectator mode is checked in a smaller box of 64. The && short-circuits, so
         // checkGamemode runs only when the list has a player. An empty list would give null from
         // findFirst().orElse(null), and the m_9236_ call on it would fail.
         if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 64.0D, 64.0D, 64.0D), (e) -> {
            return true;
         }).isEmpty() && new Object() {
            public boolean checkGamemode(Entity _ent) {
               if (_ent instanceof ServerPlayer _serverPlayer) {
                  return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
               } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                  return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
               } else {
                  return false;
               }
            }
         }.checkGamemode((Entity)world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 64.0D, 64.0D, 64.0D), (e) -> {
            return true;
         }).stream().sorted(new Object() {
            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
               return Comparator.comparingDouble((_entcnd) -> {
                  return _entcnd.m_20275_(_x, _y, _z);
               });
            }
         }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null))) {
            // As in the creative and adventure steps, the message is sent first, and then every
            // player is switched to survival, not only the nearest one.
            if (!world.m_5776_()) {
               if (world.m_7654_() != null) {
                  world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Deputy> §lYou are not allowed to do this.! In this mode you can hide!"), false);
               }
            }

            if (world instanceof ServerLevel _level) {
               _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "gamemode survival @a");
            }
         }

         // Effect enforcement also uses the 64 box and only the nearest player. If that player has
         // f_19608_, the chat line is sent and minecraft:water_breathing is cleared from all
         // players.
         if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 64.0D, 64.0D, 64.0D), (e) -> {
            return true;
         }).isEmpty()) {
            Entity _ent = (Entity)world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 64.0D, 64.0D, 64.0D), (e) -> {
               return true;
            }).stream().sorted(new Object() {
               Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                  return Comparator.comparingDouble((_entcnd) -> {
                     return _entcnd.m_20275_(_x, _y, _z);
                  });
               }
            }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null);
            // The instanceof pattern also rejects a null _ent. Because of the &&, m_21023_ runs
            // only after the type test has bound _entity.
            if (_ent instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19608_)) {
               if (!world.m_5776_()) {
                  if (world.m_7654_() != null) {
                     world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Deputy> §lThis effect is prohibited."), false);
                  }
               }

               if (world instanceof ServerLevel _level) {
                  // The clear runs on @a from the entity's position, so players other than the
                  // nearest also lose that effect.
                  _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "effect clear @a minecraft:water_breathing");
               }
            }
         }

         // This is the complement of the earlier 256-box test. When no Player is near the entity,
         // tp @r ~ ~ ~ moves one randomly chosen player to the entity's position, since ~ resolves
         // against the source. If players stay absent, this repeats on every call.
         if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256.0D, 256.0D, 256.0D), (e) -> {
            return true;
         }).isEmpty() && world instanceof ServerLevel _level) {
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null).m_81324_(), "tp @r ~ ~ ~");
         }

         // break blocking blocks at and around the entity's position
         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50033_) {
            // Each removal step reads the block at a position built from x, y, z with
            // BlockPos.m_274561_, compares it with one vanilla Blocks constant, and on a match
            // calls m_46961_ with false. The steps read the live world in order, so a position
            // already cleared by an earlier step can still match a later type only if a matching
            // block is still there.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            // The animation is set through a type-checked cast. Entities that are not
            // TheCataclysmEntity can still break blocks here; they just get no animation.
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         // Only for f_50033_ are the blocks directly above and below the position also checked.
         // Neither of these two removals sets the break animation.
         if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == Blocks.f_50033_) {
            world.m_46961_(BlockPos.m_274561_(x, y + 1.0D, z), false);
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50033_) {
            world.m_46961_(BlockPos.m_274561_(x, y - 1.0D, z), false);
         }

         // From here, each block type is tested at the position and its four horizontal
         // neighbours: first the position itself, then +x and -x, then the two z sides, whose
         // order differs between types. No later type checks above or below.
         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50154_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50154_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50154_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50154_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50154_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         // f_50058_ is the one type tested only at the four horizontal neighbours, never at the
         // position itself.
         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50058_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50058_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50058_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50058_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         // f_50484_ and the types after it follow the same five-position pattern, checking z + 1
         // before z - 1.
         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50484_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50484_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50484_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50484_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50484_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50485_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50485_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50485_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50485_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50485_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         // When several neighbours match in one call, setAnimation("break") runs once per match,
         // each time with the same string, so the last call simply repeats the earlier ones.
         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50486_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50486_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50486_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50486_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50486_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50487_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50487_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50487_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50487_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50487_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50488_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50488_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50488_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50488_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50488_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         // Every removal in this chain passes false to m_46961_, whichever block type matched.
         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50671_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50671_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50671_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50671_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50671_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50672_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50672_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50672_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50672_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50672_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         // The five positions are recomputed from x, y, z for every test, so moving the entity
         // during the call would not shift them; they stay tied to the arguments, not to the
         // entity's coordinates.
         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220853_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_220853_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_220853_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_220853_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_220853_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271169_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_271169_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_271169_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_271169_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_271169_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_244648_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_244648_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_244648_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_244648_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_244648_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         // f_50166_ is the last block type in the chain. Once its five tests finish, the method
         // returns with nothing else to run.
         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50166_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50166_) {
            world.m_46961_(BlockPos.m_274561_(x + 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50166_) {
            world.m_46961_(BlockPos.m_274561_(x - 1.0D, y, z), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50166_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z + 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

         if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50166_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z - 1.0D), false);
            if (entity instanceof TheCataclysmEntity) {
               ((TheCataclysmEntity)entity).setAnimation("break");
            }
         }

      }
   }
}
