// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
