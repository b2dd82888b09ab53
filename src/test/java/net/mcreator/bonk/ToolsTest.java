package net.mcreator.bonk;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.bonk.entity.*;
import net.mcreator.bonk.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

/**
 * Checks the explosions that tool hits and block breaks cause, and the durability they use, along
 * with each item's first tooltip line. bean is built in the overworld but never added to it, and
 * each test moves it only to give the hit a position.
 */
class ToolsTest extends HostTest {
	final BeanEntity bean = new BeanEntity(BonkModEntities.BEAN, overworld);

	@Test
	void hammerHitExplodesAtTheMobForTwoDurability() {
		bean.m_6034_(3, 64, 5);
		ItemStack hammer = new ItemStack(BonkModItems.HAMMER);
		// Hitting the bean gives a non-breaking explosion of power 2 at the bean's position and
		// costs the hammer 2 durability.
		BonkModItems.HAMMER.m_7579_(hammer, bean, player);
		assertExplosion(2, Explosion.BlockInteraction.NONE, 3, 64, 5);
		assertEquals(2, hammer.m_41773_());
	}

	@Test
	void hammerBreakingABlockExplodesThereForOneDurability() {
		ItemStack hammer = new ItemStack(BonkModItems.HAMMER);
		// Breaking the block at 1, 2, 3 gives the same power 2 explosion there but costs only 1
		// durability.
		BonkModItems.HAMMER.m_6813_(hammer, overworld, Blocks.f_50440_.m_49966_(), new BlockPos(1, 2, 3), player);
		assertExplosion(2, Explosion.BlockInteraction.NONE, 1, 2, 3);
		assertEquals(1, hammer.m_41773_());
	}

	@Test
	void bonkingBatAndFootExplodeWithTheirPower() {
		bean.m_6034_(7, 60, 7);
		BonkModItems.BONKING_BAT.m_7579_(new ItemStack(BonkModItems.BONKING_BAT), bean, player);
		// The bat gives power 2 and the foot power 4, both at the bean's position, 7, 60, 7.
		assertExplosion(2, Explosion.BlockInteraction.NONE, 7, 60, 7);
		BonkModItems.FOOT.m_7579_(new ItemStack(BonkModItems.FOOT), bean, player);
		assertExplosion(4, Explosion.BlockInteraction.NONE, 7, 60, 7);
	}

	@Test
	void tooltipsTellWhatTheItemIsFor() {
		Map<Item, String> tips = Map.of(BonkModItems.BONKING_BAT, "Had to add it because of the original bonk meme.", BonkModItems.FOOT, "Made by my cousin Brennick.",
				BonkModItems.LASER, "Used with the laser gun.", BonkModItems.MILK_CORE, "Used to craft the Giga Milk.", BonkModItems.PENCIL, "Used to craft the Name Changer.");
		// Only the first tooltip line is compared, and it is built with the overworld and a null
		// flag.
		tips.forEach((item, tip) -> {
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), overworld, lines, null);
			assertEquals(tip, lines.get(0).getString());
		});
	}
}
