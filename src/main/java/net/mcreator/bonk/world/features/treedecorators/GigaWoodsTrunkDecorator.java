/*
 * Adds a tree decorator that goes over every trunk log position during tree generation. For each
 * log, with two chances in three, it places the default state of Blocks.f_152538_ at the position
 * m_7495_ gives, when Feature.m_65810_ accepts that spot. Its type and unit codec are created and
 * registered with Forge in the static block when the class loads.
 */
package net.mcreator.bonk.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GigaWoodsTrunkDecorator extends TrunkVineDecorator {

	public static final GigaWoodsTrunkDecorator INSTANCE = new GigaWoodsTrunkDecorator();

	/**
	 * Codec.unit stores no data, so decoding always returns the shared INSTANCE.
	 */
	public static Codec<GigaWoodsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(codec);

	static {
		treeDecoratorType.setRegistryName("oh_god_what_have_i_done_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 skips a log, so each log is decorated with
			// probability 2/3.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The block is handed to biConsumer for placement; levelReader is only used
					// for the check above.
					biConsumer.accept(bp, Blocks.f_152538_.m_49966_());
				}
			}
		});
	}
}
