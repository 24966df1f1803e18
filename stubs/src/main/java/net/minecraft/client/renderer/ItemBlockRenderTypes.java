// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> LAYER_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		LAYER_BY_FLUID.put(fluid, type);
	}

	/** The layer the fluid is drawn on; solid unless one was set. */
	public static RenderType getRenderLayer(FluidState fluidState) {
		return LAYER_BY_FLUID.getOrDefault(fluidState.getType(), RenderType.solid());
	}
}
