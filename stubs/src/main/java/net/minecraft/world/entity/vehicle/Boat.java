// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.IExtensibleEnum;

public class Boat extends Entity {
	private Type variant = Type.OAK;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.BOAT, level);
		setPos(x, y, z);
	}

	public Type getVariant() {
		return variant;
	}

	public void setVariant(Type variant) {
		this.variant = variant;
	}

	public enum Type implements IExtensibleEnum {
		OAK(() -> Blocks.OAK_PLANKS, "oak");

		private final Supplier<Block> planks;
		private final String name;

		Type(Supplier<Block> planks, String name) {
			this.planks = planks;
			this.name = name;
		}

		/** NeoForge's constructor for the entries that mods add. */
		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			// The boat item, chest boat item, stick item and raft flag are dropped here, while
			// NeoForge keeps them on the entry.
			this(planks, name);
		}
	}
}
