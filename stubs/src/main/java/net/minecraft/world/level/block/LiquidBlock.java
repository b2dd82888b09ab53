// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	/**
	 * The fluid is dropped in both constructors, unlike the game's LiquidBlock, which keeps it.
	 */
	public LiquidBlock(FlowingFluid f, Properties p) { super(p); }
	public LiquidBlock(java.util.function.Supplier<? extends FlowingFluid> f, Properties p) { super(p); }
}
