// Host stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.server.level.*;
public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Context {
		ServerPlayer p;
		public Context(ServerPlayer p) { this.p = p; }
		public ServerPlayer getSender() { return p; }
		/**
		 * The task runs at once on the calling thread and null is returned, unlike Forge, which
		 * queues it and returns a future.
		 */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return null; }
		public void setPacketHandled(boolean b) {}
	}
}
