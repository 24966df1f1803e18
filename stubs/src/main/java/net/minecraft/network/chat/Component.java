// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/** No language file is loaded: a translatable text reads as its key. */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
