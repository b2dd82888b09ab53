/*
 * Liquid block bound to BonkModFluids.MULTI_WATER and registered as "multi_water", with properties
 * built from Material.f_76305_ and the value 100 passed to m_60978_.
 */
package net.mcreator.bonk.block;

import net.mcreator.bonk.init.BonkModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MultiWaterBlock extends LiquidBlock {
	public MultiWaterBlock() {
		super(BonkModFluids.MULTI_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("multi_water");
	}

	/**
	 * Returns true for every state, reader and position and never looks at its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
