/*
 * When a neighbouring block changes, checks whether the fluid one block above resolves to the
 * mod's MILKYOUNERD block. If it does, pours one bucket (FluidAttributes.BUCKET_VOLUME, 1000 mB)
 * of MILKYOUNERD fluid into the block entity at (x, y, z) through its fluid-handler capability.
 * The fluid above is left in place, so each later neighbour change can add another bucket.
 */
package net.mcreator.bonk.procedures;

import net.mcreator.bonk.init.BonkModBlocks;
import net.mcreator.bonk.init.BonkModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class MilkContainerNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so a coordinate of -0.5 becomes block 0, not -1.
		if (world.m_6425_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_76188_().m_60734_() == BonkModBlocks.MILKYOUNERD) {
			BlockEntity _tileEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			// Without a block entity, or if it lacks the capability, the fill is skipped. EXECUTE
			// commits the fill, and a full tank takes less than a bucket or none at all.
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent((capability -> {
					FluidStack milk = new FluidStack(BonkModFluids.MILKYOUNERD, FluidAttributes.BUCKET_VOLUME);
					capability.fill(milk, IFluidHandler.FluidAction.EXECUTE);
				}));
		}
	}
}
