// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private int tickCount;

	public ServerLevel overworld() {
		return levels.get(0);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels;
	}

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	public int getTickCount() {
		return tickCount;
	}

	/** One server tick: every entity of every level ticks once. */
	public void tickLevels() {
		tickCount++;
		for (ServerLevel level : levels)
			level.tick();
	}
}
