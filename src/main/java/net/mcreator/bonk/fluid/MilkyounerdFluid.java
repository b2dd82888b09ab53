/*
 * Defines one fluid as a source/flowing pair that shares a single PROPERTIES object. The object
 * names the still and flow textures and supplies the bucket item and liquid block. The bucket, the
 * block and both fluids are held as suppliers. They are only resolved when called, so PROPERTIES
 * can be built while BonkModFluids is still constructing these same instances.
 */
package net.mcreator.bonk.fluid;

import net.mcreator.bonk.init.BonkModBlocks;
import net.mcreator.bonk.init.BonkModFluids;
import net.mcreator.bonk.init.BonkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MilkyounerdFluid {
	/**
	 * The block supplier casts BonkModBlocks.MILKYOUNERD to LiquidBlock when it is called. A block
	 * of any other class would throw ClassCastException at that point, not while this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BonkModFluids.MILKYOUNERD, () -> BonkModFluids.FLOWING_MILKYOUNERD,
			FluidAttributes.builder(new ResourceLocation("bonk:blocks/milkyounerd_still"), new ResourceLocation("bonk:blocks/milkyounerd_flow")))
			.bucket(() -> BonkModItems.MILKYOUNERD_BUCKET).block(() -> (LiquidBlock) BonkModBlocks.MILKYOUNERD);

	/**
	 * Registered as milkyounerd, the name that BonkModFluids.MILKYOUNERD holds.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("milkyounerd");
		}
	}

	/**
	 * Registered as flowing_milkyounerd; it uses the same PROPERTIES as the source so the two stay
	 * paired.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_milkyounerd");
		}
	}
}
