// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	/**
	 * Takes a plain name where the game takes a profile.
	 */
	public ServerPlayer(MinecraftServer s, ServerLevel l, String name) { super(l, name); f_8924_ = s; }
	public void m_8999_(ServerLevel l, double x, double y, double z, float yr, float xr) { f_19853_.entities.remove(this); (f_19853_ = l).entities.add(this); m_7678_(x, y, z, yr, xr); }
}
