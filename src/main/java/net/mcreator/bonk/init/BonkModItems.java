/*
 * Creates every mod item during its static field initialization and queues them for Forge's item
 * registry event on the mod bus. The items include standalone items, four armor pieces and tools.
 * The last three are block items wrapping blocks from BonkModBlocks and placed in TAB_BONK_TAB.
 * Reading a BonkModBlocks or BonkModTabs field here triggers that class's own initialization
 * first, so those blocks and the tab exist before their items are built.
 */
package net.mcreator.bonk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bonk.item.BonkingBatItem;
import net.mcreator.bonk.item.FOOTItem;
import net.mcreator.bonk.item.HammerItem;
import net.mcreator.bonk.item.LaserItem;
import net.mcreator.bonk.item.MilkCoreItem;
import net.mcreator.bonk.item.MilkyounerdItem;
import net.mcreator.bonk.item.MultiArmorItem;
import net.mcreator.bonk.item.MultiAxeItem;
import net.mcreator.bonk.item.MultiHoeItem;
import net.mcreator.bonk.item.MultiItem;
import net.mcreator.bonk.item.MultiPickaxeItem;
import net.mcreator.bonk.item.MultiShovelItem;
import net.mcreator.bonk.item.MultiSwordItem;
import net.mcreator.bonk.item.MultiWaterItem;
import net.mcreator.bonk.item.PencilItem;
import net.mcreator.bonk.item.PizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonkModItems {
	/**
	 * Declared above the constants so the list exists when the first register call runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item MULTI = register(new MultiItem());
	/**
	 * The only item built inline: a plain Item with its registry name set directly, placed in
	 * CreativeModeTab.f_40753_.
	 */
	public static final Item MILK = register(new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("milk"));
	public static final Item HAMMER = register(new HammerItem());
	public static final Item BONKING_BAT = register(new BonkingBatItem());
	public static final Item FOOT = register(new FOOTItem());
	public static final Item LASER = register(new LaserItem());
	public static final Item MILK_CORE = register(new MilkCoreItem());
	/**
	 * The fluid PROPERTIES bucket supplier for milkyounerd returns this field, so it must be
	 * registered for that supplier to yield a live item.
	 */
	public static final Item MILKYOUNERD_BUCKET = register(new MilkyounerdItem());
	public static final Item MULTI_ARMOR_HELMET = register(new MultiArmorItem.Helmet());
	public static final Item MULTI_ARMOR_CHESTPLATE = register(new MultiArmorItem.Chestplate());
	public static final Item MULTI_ARMOR_LEGGINGS = register(new MultiArmorItem.Leggings());
	public static final Item MULTI_ARMOR_BOOTS = register(new MultiArmorItem.Boots());
	public static final Item MULTI_AXE = register(new MultiAxeItem());
	public static final Item MULTI_HOE = register(new MultiHoeItem());
	public static final Item MULTI_PICKAXE = register(new MultiPickaxeItem());
	public static final Item MULTI_SHOVEL = register(new MultiShovelItem());
	public static final Item MULTI_SWORD = register(new MultiSwordItem());
	/**
	 * Returned by MultiWaterFluid's bucket supplier.
	 */
	public static final Item MULTI_WATER_BUCKET = register(new MultiWaterItem());
	public static final Item PENCIL = register(new PencilItem());
	public static final Item PIZZA = register(new PizzaItem());
	/**
	 * Only three of BonkModBlocks' five blocks get a BlockItem in this class; MILKYOUNERD and
	 * MULTI_WATER get none.
	 */
	public static final Item MULTIBLOCK = register(BonkModBlocks.MULTIBLOCK, BonkModTabs.TAB_BONK_TAB);
	public static final Item NAME_CHANGER = register(BonkModBlocks.NAME_CHANGER, BonkModTabs.TAB_BONK_TAB);
	public static final Item PIZZA_PLANT = register(BonkModBlocks.PIZZA_PLANT, BonkModTabs.TAB_BONK_TAB);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem for the given tab. The item reuses the block's registry name,
	 * so the block must already have one, and the item and block share that name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the items in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
