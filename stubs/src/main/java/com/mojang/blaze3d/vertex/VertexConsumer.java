// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
