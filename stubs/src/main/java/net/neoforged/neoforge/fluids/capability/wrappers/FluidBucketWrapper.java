// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}
}
