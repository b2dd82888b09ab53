// Host stand-in.
package net.minecraftforge.fmllegacy.network;
public class NetworkHooks {
	static int ids;
	public static void openGui(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) { p.f_36096_ = m.m_7208_(++ids, p.m_150109_(), p); }
	/**
	 * Returns null, unlike Forge, which builds a spawn packet for the entity.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return null; }
}
