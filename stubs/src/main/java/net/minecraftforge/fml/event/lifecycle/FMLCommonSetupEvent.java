// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * The task runs at once and null is returned, unlike Forge, which queues it and returns a
	 * future.
	 */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return null; }
}
