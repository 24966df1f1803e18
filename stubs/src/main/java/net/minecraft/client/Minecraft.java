// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	/** The local player of the single-player game; the host sets it when the world is joined. */
	public LocalPlayer player;
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The GUI size of a 1280x720 window at GUI scale 3.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
