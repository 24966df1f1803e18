/*
 * When the level's m_5776_ is false, sets off two explosions at the entity's position, first
 * strength 10 with BLOCK interaction and then strength 1 with MOB. It then spawns 200 particles
 * there and runs a give command.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DeputyDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			// The command source sits at the x, y, z arguments rather than at the entity's
			// position, so @p picks the player nearest that point, and it runs with permission
			// level 4.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"give @p cataclysm:end_music_disk");
		}
	}
}
