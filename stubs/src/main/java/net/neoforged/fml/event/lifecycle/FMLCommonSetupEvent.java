// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	/** Work queued to run on the main thread once every mod has handled the event. */
	public final List<Runnable> queuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queuedWork.add(work);
		return CompletableFuture.completedFuture(null);
	}
}
