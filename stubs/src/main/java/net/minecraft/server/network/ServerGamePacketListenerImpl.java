// Host stand-in.
package net.minecraft.server.network;
/**
 * Drops every packet.
 */
public class ServerGamePacketListenerImpl { public void m_141995_(net.minecraft.network.protocol.Packet<?> p) {} }
