// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
