// Host stand-in: block state provider.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public class SimpleStateProvider {
	public SimpleStateProvider(BlockState s) {}
}
