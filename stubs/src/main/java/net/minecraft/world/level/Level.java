// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public List<Entity> entities = new ArrayList<>();
	public List<Explosion> explosions = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Biome biome;
	ResourceKey<Level> dim;
	Random random = new Random();
	protected Level(ResourceKey<Level> d) { dim = d; }
	static ResourceKey<Level> key(String n) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(n)); }
	public ResourceKey<Level> m_46472_() { return dim; }
	public boolean m_5776_() { return false; }
	public Random m_5822_() { return random; }
	public Biome m_46857_(BlockPos p) { return biome; }
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types t, int x, int z) { return 0; }
	/**
	 * The explosion is only recorded in the list; no block or entity in the level is affected.
	 */
	public Explosion m_46511_(Entity e, double x, double y, double z, float r, Explosion.BlockInteraction b) { var ex = new Explosion(); ex.x = x; ex.y = y; ex.z = z; ex.radius = r; ex.blockInteraction = b; explosions.add(ex); return ex; }
	public void m_5594_(net.minecraft.world.entity.player.Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float f) { if (s != null) sounds.add(s.location + " at " + b.m_123341_() + " " + b.m_123342_() + " " + b.m_123343_()); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float f, boolean d) {}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> p) {
		List<T> r = new ArrayList<>();
		// An entity counts only when its position lies inside the box, unlike Minecraft, which
		// tests whether its bounding box overlaps it.
		for (var e : entities) if (c.isInstance(e) && b.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && p.test(c.cast(e))) r.add(c.cast(e));
		return r;
	}
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		var old = blocks.put(p, s);
		if (old == null || old.m_60734_() != s.m_60734_()) blockEntities.put(p, s.m_60734_() instanceof EntityBlock e ? e.m_142194_(p, s) : null);
		return true;
	}
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public FluidState m_6425_(BlockPos p) { var s = m_8055_(p); return new FluidState(s.m_60734_() instanceof LiquidBlock ? s : Blocks.f_50016_.m_49966_()); }
}
