/*
 * Adds two game rules during common setup and stores their keys in static fields, so other code
 * can read the values from a world's GameRules.
 */
package net.mcreator.cataclysm.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CataclysmModGameRules {
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Both keys stay null until this handler runs, so code that reads them earlier gets null.
		// The strings are the names typed after /gamerule.
		HARDMODE = GameRules.register("hardmode", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
		INVASION_OCCURING = GameRules.register("invasionOccuring", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0));
	}

	public static GameRules.Key<GameRules.BooleanValue> HARDMODE;
	public static GameRules.Key<GameRules.IntegerValue> INVASION_OCCURING;
}
