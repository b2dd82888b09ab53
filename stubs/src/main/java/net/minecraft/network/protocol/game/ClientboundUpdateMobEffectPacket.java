// Host stand-in.
package net.minecraft.network.protocol.game;
public class ClientboundUpdateMobEffectPacket implements net.minecraft.network.protocol.Packet<Object> { public ClientboundUpdateMobEffectPacket(int id, net.minecraft.world.effect.MobEffectInstance e) {} }
