// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The stand-in runs the work at once, on the loading thread. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge instead queues the work to run later on the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
