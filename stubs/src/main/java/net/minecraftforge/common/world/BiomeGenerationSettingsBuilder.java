// Host stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Only the surface builder is copied from the original, unlike Forge, which also carries over
	 * its features.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { if (orig != null) surfaceBuilder = orig.m_47821_(); }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration d) { return features.computeIfAbsent(d, k -> new ArrayList<>()); }
}
