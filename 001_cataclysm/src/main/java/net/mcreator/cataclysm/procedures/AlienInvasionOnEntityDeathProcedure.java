package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.init.CataclysmModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class AlienInvasionOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The invasion is over once the effect ends, so the game rule goes back to 0.
		world.getLevelData().getGameRules().getRule(CataclysmModGameRules.INVASION_OCCURING).set(0, world.getServer());
	}
}
