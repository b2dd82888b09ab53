// Host stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerPlayer player;
	PlayerList pl = new PlayerList();
	Commands c = new Commands();
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return pl; }
	public Commands m_129892_() { return c; }
}
