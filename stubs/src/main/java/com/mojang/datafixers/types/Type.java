// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
