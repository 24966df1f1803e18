// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float nextFloat();

	static RandomSource create() {
		return new Random()::nextFloat;
	}
}
