// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {
	};
}
