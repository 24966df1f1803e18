// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
