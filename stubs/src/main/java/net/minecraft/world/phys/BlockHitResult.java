// Host stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	BlockPos p;
	/**
	 * Only the position is kept; the game's hit result also keeps the vector, direction and inside
	 * flag.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { this.p = p; }
	public BlockPos m_82425_() { return p; }
}
