// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;

public class Bootstrap {
	private static boolean isBootstrapped;

	/** Fills the built-in registries with the vanilla entries the mod looks up by name. */
	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		if (SoundEvents.FIRE_EXTINGUISH == null)
			throw new IllegalStateException("Vanilla sounds not registered");
	}
}
