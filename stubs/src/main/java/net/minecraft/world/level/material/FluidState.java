// Host stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public class FluidState {
	BlockState b;
	public FluidState(BlockState b) { this.b = b; }
	public BlockState m_76188_() { return b; }
}
