// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
