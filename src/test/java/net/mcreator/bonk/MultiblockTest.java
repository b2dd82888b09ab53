package net.mcreator.bonk;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.bonk.block.entity.*;
import net.mcreator.bonk.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.furnace.*;

/**
 * Checks the multiblock's block entity, fuel and brewing behaviour. Items written into one block
 * entity must come back out of a second one loaded from the first one's saved tag. The multiblock
 * must burn for a billion ticks without changing other fuels. Brewing must turn one potion type
 * into the rec buff potion and reject another.
 */
class MultiblockTest extends HostTest {
	@Test
	void containerSurvivesSaveAndLoad() {
		MultiblockBlockEntity stored = (MultiblockBlockEntity) overworld.m_7702_(place(BonkModBlocks.MULTIBLOCK, 1, 64, 1));
		MultiblockBlockEntity loaded = (MultiblockBlockEntity) overworld.m_7702_(place(BonkModBlocks.MULTIBLOCK, 2, 64, 1));
		// Ten slots, with 5 pizzas only in the last one, index 9.
		NonNullList<ItemStack> items = NonNullList.m_122780_(10, ItemStack.f_41583_);
		items.set(9, new ItemStack(BonkModItems.PIZZA, 5));
		// A freshly placed multiblock reports empty.
		assertTrue(stored.m_7983_());
		stored.m_142466_(ContainerHelper.m_18973_(new CompoundTag(), items));
		// The saved tag from the first block entity is loaded into the second, which is then no
		// longer empty.
		loaded.m_142466_(stored.m_6945_(new CompoundTag()));
		assertFalse(loaded.m_7983_());
		NonNullList<ItemStack> back = NonNullList.m_122780_(10, ItemStack.f_41583_);
		ContainerHelper.m_18980_(loaded.m_6945_(new CompoundTag()), back);
		assertEquals(List.of(BonkModItems.PIZZA, 5), List.of(back.get(9).m_41720_(), back.get(9).m_41613_()));
	}

	@Test
	void multiblockBurnsForABillionTicks() {
		// The multiblock event starts at -1 and the bucket at 200. Only the multiblock's value is
		// expected to change.
		FurnaceFuelBurnTimeEvent multiblock = new FurnaceFuelBurnTimeEvent(new ItemStack(BonkModBlocks.MULTIBLOCK), -1, null);
		FurnaceFuelBurnTimeEvent bucket = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42446_), 200, null);
		MinecraftForge.EVENT_BUS.post(multiblock);
		MinecraftForge.EVENT_BUS.post(bucket);
		assertEquals(List.of(1000000000, 200), List.of(multiblock.getBurnTime(), bucket.getBurnTime()));
	}

	@Test
	void awkwardPotionWithMultiblockBrewsRecBuff() {
		ItemStack multiblock = new ItemStack(BonkModBlocks.MULTIBLOCK);
		// A bottle with potion f_43602_ plus a multiblock brews into the same kind of bottle
		// holding the rec buff potion.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_), multiblock);
		assertEquals(List.of(Items.f_42736_, BonkModPotions.REC_BUFF_POTION), List.of(brewed.m_41720_(), PotionUtils.m_43579_(brewed)));
		// A different item and potion with the multiblock gives an empty result.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), multiblock).m_41619_());
	}
}
