/*
 * Marks a death with 100 particles spread 3 blocks around the given coordinates, then a radius-4
 * explosion 3 blocks above the entity with no source entity.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheCataclysmDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 100, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// ExplosionInteraction.NONE leaves blocks intact. The explosion is placed by the
				// entity's own position, while the particles use the x, y, z arguments.
				_level.m_254849_(null, entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), (float) 4, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
