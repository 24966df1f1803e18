/*
 * Spawns a skeleton villager as a summoned mob at the block containing the given point, only on a
 * server level. BlockPos.containing floors each coordinate, so (3.7, 64.2, -1.5) becomes (3, 64,
 * -2).
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.init.CataclysmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NPCEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			(CataclysmModEntities.SKELETON_VILLAGER.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
