// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public interface LevelAccessor extends BlockGetter {
	net.minecraft.world.level.biome.Biome m_46857_(BlockPos p);
	boolean m_5776_();
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z);
	<T extends Entity> java.util.List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> p);
	void m_5594_(net.minecraft.world.entity.player.Player p, BlockPos pos, SoundEvent s, SoundSource src, float volume, float pitch);
	java.util.Random m_5822_();
	net.minecraft.server.MinecraftServer m_142572_();
	boolean m_7731_(BlockPos p, net.minecraft.world.level.block.state.BlockState s, int flags);
	boolean m_7967_(Entity e);
}
