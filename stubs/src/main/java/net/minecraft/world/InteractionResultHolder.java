// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T type) {
		this.result = result;
		this.object = type;
	}

	public T getObject() {
		return object;
	}

	public static <T> InteractionResultHolder<T> consume(T type) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, type);
	}

	public static <T> InteractionResultHolder<T> pass(T type) {
		return new InteractionResultHolder<>(InteractionResult.PASS, type);
	}
}
