// Stand-in of Forge 47, not the real code: a plain replacement so the mod can run without the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Host side: the loader runs this work after the event, on the main thread.
	 */
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture here; this returns nothing.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
