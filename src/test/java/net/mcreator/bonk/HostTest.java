/*
 * Base class for the tests. Each test instance starts its own server through Main.start and
 * exposes its player and overworld. Helpers run commands, read replies, look up dimensions, place
 * blocks and check explosions, always through that overworld.
 */
package net.mcreator.bonk;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

abstract class HostTest {
	final MinecraftServer server = Main.start();
	final ServerPlayer player = server.player;
	final ServerLevel overworld = server.m_129783_();

	void run(String command) throws CommandSyntaxException {
		// Parses and runs the command as the player's command source, so the player's permission
		// level decides whether it runs. A rejected command throws CommandSyntaxException.
		server.m_129892_().m_82094_().execute(command, player.m_20203_());
	}

	String lastMessage() {
		// Returns the newest message. If the player has received none, the index is -1 and get
		// throws.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	/**
	 * Looks up a dimension by resource id, such as "the_nether" or "bonk:nuke_dimension".
	 */
	ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	<T> List<T> added(Class<T> type) {
		// Only overworld entities are scanned, in insertion order, so entities in other dimensions
		// are not counted.
		return overworld.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Places the block's default state with update flag 3.
		overworld.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	void assertExplosion(float power, Explosion.BlockInteraction interaction, double x, double y, double z) {
		// Checks only the newest explosion. If none has happened, the index is -1 and get throws.
		Explosion e = overworld.explosions.get(overworld.explosions.size() - 1);
		assertEquals(List.of(power, interaction, x, y, z), List.of(e.radius, e.blockInteraction, e.x, e.y, e.z));
	}
}
