// Host stand-in.
package net.minecraftforge.fmllegacy.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
public class SimpleChannel {
	public java.util.Map<Class<?>, Object[]> messages = new java.util.HashMap<>();
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<net.minecraftforge.fmllegacy.network.NetworkEvent.Context>> h) { messages.put(c, new Object[] { enc, dec, h }); }
	/**
	 * The message is discarded, unlike Forge, which sends it to the server.
	 */
	public void sendToServer(Object m) {}
}
