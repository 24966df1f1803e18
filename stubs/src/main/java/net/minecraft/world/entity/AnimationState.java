// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			lastTime = Long.MAX_VALUE;
		else if (!isStarted())
			lastTime = tickCount * 1000L / 20L;
	}

	public boolean isStarted() {
		return lastTime != Long.MAX_VALUE;
	}
}
