// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.*;
public class SimpleStateProvider {
	/**
	 * The state is dropped here; the game's provider keeps it.
	 */
	public SimpleStateProvider(BlockState s) {}
}
