/*
 * Creates one block entity type for each of two blocks when the class loads, collects them in a
 * list and registers them all when the block entity registry event fires.
 */
package net.mcreator.bonk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bonk.block.entity.MultiblockBlockEntity;
import net.mcreator.bonk.block.entity.NameChangerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonkModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * These fields read BonkModBlocks, so those blocks must already be built when this class
	 * initializes, and the fields must stay below REGISTRY.
	 */
	public static final BlockEntityType<?> MULTIBLOCK = register("multiblock", BonkModBlocks.MULTIBLOCK, MultiblockBlockEntity::new);
	public static final BlockEntityType<?> NAME_CHANGER = register("name_changer", BonkModBlocks.NAME_CHANGER, NameChangerBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is tied to exactly one block and is given a registry name before it enters the
		// list.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers the whole list at once; an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType<?>[0]));
	}
}
