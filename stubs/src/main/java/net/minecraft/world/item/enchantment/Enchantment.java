// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world.item.enchantment;

/** An enchantment of the world's data; its effects are not modelled. */
public final class Enchantment {
}
