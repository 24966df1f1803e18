/*
 * Applies a fixed set of effects and world changes around an entity each time `execute` is called.
 * First the entity gets several short potion effects on the logical server. A mob is made to
 * target the nearest player inside a 64-block cube. Server commands then force peaceful difficulty
 * up to normal and give every player two mod effects. A player within a 13-block cube is turned to
 * face the entity and the nearest player is set to survival. Last, a fixed list of block types is
 * destroyed, without drops, at and around the block cell containing (x, y, z).
 */
package net.mcreator.cataclysm.procedures;

import java.util.Comparator;

import net.mcreator.cataclysm.entity.TheCataclysmEntity;
import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; all work happens in the single static method, so calls are independent apart
 * from the world changes they leave behind.
 */
public class TheCataclysmPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * The world, the coordinates and the entity are all read: (x, y, z) centres the player
	 * searches, the command sources and the block checks, while the look target uses the entity's
	 * own position. The effects applied here last at most 100 ticks, so they stay active only
	 * while the method keeps being called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything runs, including the command and block steps
		// that never touch the entity.
		if (entity == null)
			return;
		// Hidden message broadcast when the entity is a baby
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_6162_()) {
			// The broadcast happens only on the server side, and only when a server is present, so
			// the client copy of the level never sends it.
			if (!world.m_5776_()) {
				if (world.m_7654_() != null) {
					// The fixed literal text goes to every player on the server's player list, not
					// just nearby ones.
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("Как вы это нашли лол?.. скорее всего вы воспользовались программой для перевода модов? не знаю кто вы но вы очень крут раз скачали мой мод! спасибо"),
									false);
				}
			}
		}
		// The mod effect lasts 10 ticks at amplifier 0, and both boolean flags are false, so it is
		// not ambient and shows no particles.
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_())
			((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) CataclysmModMobEffects.TRIGGER_CATACLYSM.get(), 10, 0, false, false));
		// The duration is 60 ticks (3 seconds at 20 ticks per second) and the amplifier is 9,
		// shown in game as level X.
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_())
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 9, false, false));
		// `AABB.ofSize` treats its arguments as full widths, so 128 / 2d = 64 gives a cube
		// reaching 32 blocks each way from (x, y, z). Only a `Mob` can hold a target, so other
		// entity types skip this step.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128 / 2d, 128 / 2d, 128 / 2d), e -> true).isEmpty() && entity instanceof Mob _entity) {
			// The search runs a second time and the result is sorted by squared distance to (x, y,
			// z); the first element is the closest player.
			Entity _ent = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128 / 2d, 128 / 2d, 128 / 2d), e -> true).stream()
					.sorted(new Object() {
						// The anonymous helper object holds the comparator factory so that the
						// search centre can be passed in as plain parameters.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// The nearest player becomes the mob's attack target, replacing whatever it was
			// targeting before.
			if (_ent instanceof LivingEntity _livEnt)
				_entity.m_6710_(_livEnt);
		}
		// The difficulty switch runs only while the world is on peaceful, so on any other
		// difficulty the setting is left as the player chose it.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			if (world instanceof ServerLevel _level) {
				// The command source has permission level 4, an empty name, a position at (x, y,
				// z) and suppressed output, so the command runs with full rights and sends no
				// feedback to chat.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("difficulty normal"));
			}
		}
		// `@a` gives the effect to every player for 3 seconds at amplifier 0, and `true` hides its
		// particles. This runs on every server-side call, whether or not the difficulty was
		// changed above.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					("effect give @a cataclysm:hard 3 0 true"));
		}
		// This is issued the same way as the previous command, so every player also receives this
		// effect for 3 seconds with particles hidden.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					("effect give @a cataclysm:i_cant_sleep 3 0 true"));
		}
		// The amplifier here is 255, the highest value, applied for 60 ticks.
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_())
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255, false, false));
		// The entity itself receives HARD at amplifier 2 (level III) for 100 ticks, while players
		// receive the same effect at amplifier 0 through the command above.
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_())
			((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) CataclysmModMobEffects.HARD.get(), 100, 2, false, false));
		// This is a second vanilla effect, also 60 ticks at amplifier 255.
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_())
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
		// 26 / 2d = 13 gives a cube reaching 6.5 blocks each way. The nearest player inside it is
		// turned so that their eyes point at a spot one block above the entity's feet.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 26 / 2d, 26 / 2d, 26 / 2d), e -> true).isEmpty()) {
			((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 26 / 2d, 26 / 2d, 26 / 2d), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()));
			// `@p` picks the nearest player to the command source's position (x, y, z) by
			// straight-line distance across the level, not by the cube test above. It runs on
			// every call while any player is inside the 13-block cube.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("gamemode survival @p"));
			}
		}
		// Break obstructing blocks at and around the entity's position
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50033_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		// The cell above the centre is cleared with no animation change; only the centre cell in
		// this group triggers "break".
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50033_) {
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
		}
		// The cell below the centre is also cleared silently. No other block type is checked above
		// or below the entity.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50033_) {
			world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
		}
		// From here on, each matching block is destroyed, and when the entity is a
		// `TheCataclysmEntity` its animation is set to "break". If several blocks break in one
		// call, `setAnimation` is called once for each of them.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		// The neighbour offset is applied before flooring, so x = 10.7 gives 11.7, which is cell
		// 11, the next cell in the positive x direction.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		// This block type is checked only in the four horizontal neighbours, never in the centre
		// cell.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50058_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50058_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50058_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50058_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		// Each block state is read again for every check. So once a cell has been destroyed
		// earlier in the same call, it reads as air and fails every later check at that cell.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		// Like the other neighbour checks, these stay on the entity's own y level, so blocks of
		// this type directly above or below are left in place.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		// The pattern is the same as before: the centre, then +x, -x, +z and -z, each checked and
		// destroyed on its own.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		// Diagonal cells such as (x + 1, z + 1) are never examined for any block type in this
		// section.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		// An entity that is not a `TheCataclysmEntity` still clears these blocks; only the
		// animation call depends on that type.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		// The order of the block types affects only which check fires in a given cell. The outcome
		// is the same, since every match is destroyed without drops.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		// With five cells per type, each of these groups can destroy at most five blocks in one
		// call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		// Destruction happens on whichever side calls the method, because the level is used
		// directly rather than first being checked as a `ServerLevel`.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271169_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_271169_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_271169_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_271169_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_271169_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_244648_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_244648_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_244648_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_244648_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_244648_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		// This is the last block type. After its five checks the method returns without reporting
		// what was broken or changed.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50166_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50166_) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50166_) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50166_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50166_) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			if (entity instanceof TheCataclysmEntity animatable)
				animatable.setAnimation("break");
		}
	}
}
