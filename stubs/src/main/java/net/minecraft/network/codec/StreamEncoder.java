// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
