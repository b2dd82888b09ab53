/*
 * Liquid block for the fluid held in BonkModFluids.MILKYOUNERD, built from Material.f_76305_ with
 * m_60978_ set to 100 and registered as milkyounerd.
 */
package net.mcreator.bonk.block;

import net.mcreator.bonk.init.BonkModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MilkyounerdBlock extends LiquidBlock {
	public MilkyounerdBlock() {
		super(BonkModFluids.MILKYOUNERD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("milkyounerd");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true whatever the state, level or position.
		return true;
	}
}
