/*
 * Builds each of the mod's five blocks once while the class's static fields initialize, collecting
 * them in a list. It then hands that list to Forge's block registry event on the mod bus. Other
 * classes read the public constants, for example BonkModItems for block items and the fluid
 * properties for liquid blocks.
 */
package net.mcreator.bonk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bonk.block.MilkyounerdBlock;
import net.mcreator.bonk.block.MultiWaterBlock;
import net.mcreator.bonk.block.MultiblockBlock;
import net.mcreator.bonk.block.NameChangerBlock;
import net.mcreator.bonk.block.PizzaPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonkModBlocks {
	/**
	 * Static fields initialize in textual order, so this list must stay above the constants. Moved
	 * below them, register would add to a null list and fail during class init.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block MULTIBLOCK = register(new MultiblockBlock());
	public static final Block NAME_CHANGER = register(new NameChangerBlock());
	public static final Block PIZZA_PLANT = register(new PizzaPlantBlock());
	public static final Block MILKYOUNERD = register(new MilkyounerdBlock());
	public static final Block MULTI_WATER = register(new MultiWaterBlock());

	/**
	 * Records the block and returns it unchanged so each constant and its registry entry are the
	 * same object.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
