// Host stand-in.
package net.minecraft.network.protocol.game;
public class ClientboundGameEventPacket implements net.minecraft.network.protocol.Packet<Object> {
	public static final Type f_132157_ = new Type();
	/**
	 * Both arguments are dropped.
	 */
	public ClientboundGameEventPacket(Type t, float f) {}
	public static class Type {}
}
