/*
 * Plays out a staged ending around the entity: an immediate particle burst and a stopsound
 * command, then three larger bursts queued at delays 25, 43 and 60. It also grants an advancement
 * to all players and, at delay 55, spawns an END_TRIGGER at (x, y, z), with a server-wide chat
 * message following one delay later. The queued lambdas capture world and entity, so they read the
 * entity's position when they run, not when they were queued.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.CataclysmMod;
import net.mcreator.cataclysm.init.CataclysmModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DeputyPriGibieliSushchnosti2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"stopsound @a * cataclysm:end_bossfight_with_deputy_v2");
		}
		// Particle counts grow from 30 to 50, 75 and 100 across the immediate burst and the three
		// queued ones.
		CataclysmMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 1);
		});
		CataclysmMod.queueServerWork(43, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 75, 3, 3, 3, 1);
		});
		CataclysmMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
		});
		// Runs right away, before any queued work, and @a grants the advancement to every player
		// regardless of distance.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"advancement grant @a only cataclysm:the_end_of_all_madness");
		}
		// Registered after the delay-60 task but given delay 55. The chat message is queued only
		// once this task runs, so it always follows the spawn attempt.
		CataclysmMod.queueServerWork(55, () -> {
			if(world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) CataclysmModEntities.END_TRIGGER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			CataclysmMod.queueServerWork(1, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§8Mobs of darkness can no longer appear in the world!"), false);
			});
		});
	}
}
