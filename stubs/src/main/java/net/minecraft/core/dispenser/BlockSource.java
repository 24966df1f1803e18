// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/** The dispenser that dispenses; the stand-in's dispensers all face up. */
public record BlockSource(ServerLevel level, BlockPos pos) {
}
