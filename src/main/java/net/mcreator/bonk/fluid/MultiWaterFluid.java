/*
 * Defines one fluid as a source/flowing pair that shares a single PROPERTIES object. The object
 * names the still and flow textures and supplies the bucket item and liquid block. Each reference
 * is a supplier, resolved only when called. This lets PROPERTIES be built while BonkModFluids is
 * still constructing the fluid instances that the suppliers return.
 */
package net.mcreator.bonk.fluid;

import net.mcreator.bonk.init.BonkModBlocks;
import net.mcreator.bonk.init.BonkModFluids;
import net.mcreator.bonk.init.BonkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MultiWaterFluid {
	/**
	 * The block supplier casts BonkModBlocks.MULTI_WATER to LiquidBlock, and the cast is only
	 * checked when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BonkModFluids.MULTI_WATER, () -> BonkModFluids.FLOWING_MULTI_WATER,
			FluidAttributes.builder(new ResourceLocation("bonk:blocks/multi_water_still"), new ResourceLocation("bonk:blocks/multi_water_flow")))
			.bucket(() -> BonkModItems.MULTI_WATER_BUCKET).block(() -> (LiquidBlock) BonkModBlocks.MULTI_WATER);

	/**
	 * Registered as multi_water, held by BonkModFluids.MULTI_WATER.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("multi_water");
		}
	}

	/**
	 * Registered as flowing_multi_water, sharing PROPERTIES with the source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_multi_water");
		}
	}
}
