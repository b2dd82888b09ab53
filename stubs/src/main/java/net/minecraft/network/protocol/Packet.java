// Host stand-in: packet.
package net.minecraft.network.protocol;
public interface Packet<T> {}
