package net.mcreator.cataclysm.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class CataclysmModBoatTypes {
	/**
	 * Arguments of NeoForge's Boat.Type extension constructor: planks, name, boat item, chest boat
	 * item, stick item, raft. The program has no galactic planks or chest boat, so oak planks and
	 * the galactic boat itself stand in for them.
	 */
	public static final EnumProxy<Boat.Type> GALACTIC_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "cataclysm:galactic_boat",
			(Supplier<Item>) () -> CataclysmModItems.GALACTIC_BOAT.get(), (Supplier<Item>) () -> CataclysmModItems.GALACTIC_BOAT.get(), (Supplier<Item>) () -> Items.STICK, false);
}
