// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class TrunkVineDecorator {
	protected TreeDecoratorType<?> m_6663_() { return null; }
	/**
	 * Nothing is passed to the setter, unlike Minecraft's decorator, which places vines beside
	 * trunk logs at random.
	 */
	public void m_142741_(LevelSimulatedReader l, BiConsumer<BlockPos, BlockState> set, Random r, List<BlockPos> logs, List<BlockPos> leaves) {}
}
