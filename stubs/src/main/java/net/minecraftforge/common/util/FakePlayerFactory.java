// Host stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	static java.util.Map<ServerLevel, ServerPlayer> ps = new java.util.WeakHashMap<>();
	/**
	 * Gives a plain ServerPlayer, where Forge gives a FakePlayer.
	 */
	public static synchronized ServerPlayer getMinecraft(ServerLevel l) { return ps.computeIfAbsent(l, k -> new ServerPlayer(k.m_142572_(), k, "[Minecraft]")); }
}
