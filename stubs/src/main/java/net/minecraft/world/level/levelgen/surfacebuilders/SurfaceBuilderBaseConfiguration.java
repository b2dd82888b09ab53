// Host stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;
import net.minecraft.world.level.block.state.*;
public class SurfaceBuilderBaseConfiguration {
	private final BlockState top, under, underwater;
	public SurfaceBuilderBaseConfiguration(BlockState t, BlockState u, BlockState w) { top = t; under = u; underwater = w; }
	public BlockState m_6743_() { return top; }
	public BlockState m_6744_() { return under; }
}
