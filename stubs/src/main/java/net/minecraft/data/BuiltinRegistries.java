// Host stand-in.
package net.minecraft.data;
import net.minecraft.core.*;
public class BuiltinRegistries {
	public static final Registry<net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<net.minecraft.world.level.biome.Biome> f_123865_ = new Registry<>();
	static { f_123865_.map = net.minecraftforge.registries.ForgeRegistries.BIOMES.map; }
}
