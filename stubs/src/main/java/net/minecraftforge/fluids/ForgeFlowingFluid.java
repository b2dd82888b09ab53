// Host stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public Properties properties;
	ForgeFlowingFluid(Properties p) { properties = p; }
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Properties {
		public Supplier<? extends Item> bucket;
		/**
		 * The fluid suppliers and attributes are dropped, and the block setter below keeps
		 * nothing; only the bucket is stored, unlike Forge, which keeps them all.
		 */
		public Properties(Supplier<? extends Fluid> s, Supplier<? extends Fluid> f, FluidAttributes.Builder a) {}
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> b) { return this; }
	}
}
