/*
 * Runs chat commands as the host's test player and checks what they change: entities added,
 * inventory, equipment enchantments, dimension, messages and effects. The assertions show that the
 * player starts in the overworld at 0, 64, 0 with enough permission for every command until a test
 * lowers it.
 */
package net.mcreator.bonk;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.brigadier.exceptions.*;
import net.mcreator.bonk.entity.*;
import net.mcreator.bonk.init.*;
import net.minecraft.server.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

class CommandsTest extends HostTest {
	@Test
	void summonCommandsAddTheirMobAtThePlayer() throws Exception {
		run("beans");
		run("nyoomm");
		run("xpsummon");
		// The player is one of the overworld's entities too, so it is filtered out. The remaining
		// mobs appear in command order.
		List<Entity> mobs = added(Entity.class).stream().filter(e -> e != player).toList();
		assertEquals(List.of(BeanEntity.class, NyooommmEntity.class, XPEntity.class), mobs.stream().map(Object::getClass).toList());
		// Every mob shares the player's x of 0 and y of 64.
		assertTrue(mobs.stream().allMatch(e -> e.m_20186_() == 64 && e.m_20185_() == 0));
	}

	@Test
	void woodGivesSixtyFourOakLogs() throws Exception {
		run("wood");
		ItemStack logs = player.m_150109_().items.get(0);
		assertEquals(List.of(Blocks.f_49999_.m_5456_(), 64), List.of(logs.m_41720_(), logs.m_41613_()));
	}

	@Test
	void antidieEnchantsEveryWornPiece() throws Exception {
		Item[] armour = {BonkModItems.MULTI_ARMOR_BOOTS, BonkModItems.MULTI_ARMOR_LEGGINGS, BonkModItems.MULTI_ARMOR_CHESTPLATE};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST};
		for (int i = 0; i < 3; i++)
			player.m_8061_(slots[i], new ItemStack(armour[i]));
		run("antidie");
		// Running the command twice checks that nothing stacks. Each piece ends with the
		// enchantment at level 1 and exactly one enchantment.
		run("antidie");
		for (EquipmentSlot slot : slots)
			assertEquals(List.of(1, 1), List.of(EnchantmentHelper.m_44843_(BonkModEnchantments.ANTI_DIE, player.m_6844_(slot)), player.m_6844_(slot).m_41785_().size()));
		// The shared empty stack must not have picked up an enchantment.
		assertTrue(ItemStack.f_41583_.m_41785_().isEmpty());
	}

	@Test
	void crashserverExplodesAtThePlayerOnlyForLevelFour() throws Exception {
		run("crashserver");
		assertExplosion(32767, Explosion.BlockInteraction.BREAK, 0, 64, 0);
		// At permission level 3 the command is rejected, so the explosion count stays at 1.
		player.permissionLevel = 3;
		assertThrows(CommandSyntaxException.class, () -> run("crashserver"));
		assertEquals(1, overworld.explosions.size());
	}

	@Test
	void dimensionCommandsMoveThePlayer() throws Exception {
		String[][] moves = {{"nether", "the_nether"}, {"end", "the_end"}, {"nuke", "bonk:nuke_dimension"}, {"ow", "overworld"}, {"dimension nuke", "bonk:nuke_dimension"},
				{"dimension nether", "the_nether"}, {"dimension end", "the_end"}, {"dimension overworld", "overworld"}};
		for (String[] move : moves) {
			run(move[0]);
			assertSame(level(move[1]), player.f_19853_, move[0]);
			// Every move lands the player at y 65, whatever the dimension.
			assertEquals(65, player.m_20186_());
		}
		// An unknown dimension leaves the player in the overworld and replies with the list of
		// valid names.
		run("dimension moon");
		assertSame(overworld, player.f_19853_);
		assertEquals("Dimensions: overworld, nether, end, nuke", lastMessage());
	}

	@Test
	void spawndimensionChoosesWhereRespawnLeads() throws Exception {
		run("spawndimension nether");
		assertEquals("Spawn dimension set to nether", lastMessage());
		// Main.respawn sends the player to the stored spawn dimension.
		Main.respawn(player);
		assertSame(level("the_nether"), player.f_19853_);
		// Setting the same dimension again only reports that it is already set.
		run("spawndimension nether");
		assertEquals("Spawn dimension is already nether", lastMessage());
		run("spawndimension moon");
		assertEquals("Spawn dimensions: overworld, nether, end", lastMessage());
		run("spawndimension end");
		Main.respawn(player);
		assertSame(level("the_end"), player.f_19853_);
	}

	@Test
	void debugbonkTellsWhatItNames() throws Exception {
		run("debugbonk pos");
		assertEquals("0.0 64.0 0.0", lastMessage());
		run("debugbonk spawndimension");
		assertEquals("Spawn dimension: overworld", lastMessage());
		run("debugbonk x");
		assertEquals("Debug options: spawndimension, pos", lastMessage());
	}

	@Test
	void recroomBuffsOnlyTheNamedOnlinePlayer() throws Exception {
		// A name that matches no online player adds no effect.
		run("recroooooooooooooooom Nobody");
		assertTrue(player.m_21220_().isEmpty());
		run("recroooooooooooooooom Dev");
		MobEffectInstance buff = player.m_21220_().iterator().next();
		// The buff lasts 1200 ticks.
		assertEquals(List.of(BonkModMobEffects.REC_BUFF, 1200), List.of(buff.effect, buff.duration));
	}
}
