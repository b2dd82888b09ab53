// Host stand-in.
package net.minecraft.network.protocol.game;
public class ClientboundLevelEventPacket implements net.minecraft.network.protocol.Packet<Object> { public ClientboundLevelEventPacket(int t, net.minecraft.core.BlockPos p, int d, boolean g) {} }
