// Host stand-in.
package net.minecraft.server.players;
import net.minecraft.server.level.*;
public class PlayerList {
	public java.util.List<ServerPlayer> players = new java.util.ArrayList<>();
	public ServerPlayer m_11255_(String n) { for (var p : players) if (p.name.equalsIgnoreCase(n)) return p; return null; }
}
