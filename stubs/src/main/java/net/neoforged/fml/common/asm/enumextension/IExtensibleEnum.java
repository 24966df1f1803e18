// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.neoforged.fml.common.asm.enumextension;

/** Marks the enums to which mods may add entries. */
public interface IExtensibleEnum {
}
