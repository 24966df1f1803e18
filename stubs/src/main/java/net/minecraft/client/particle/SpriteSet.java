// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.client.particle;

/** The sprites of one particle type; the stand-in has no texture atlas, so it holds none. */
public interface SpriteSet {
}
