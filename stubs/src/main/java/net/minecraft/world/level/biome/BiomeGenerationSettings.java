// Host stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> s) { surfaceBuilder = s; }
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return surfaceBuilder; }
	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder = () -> null;
		protected final Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(Decoration.class);
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> s) { surfaceBuilder = () -> s; return this; }
		public Builder m_47842_(Decoration d, ConfiguredFeature<?, ?> f) { features.computeIfAbsent(d, k -> new ArrayList<>()).add(() -> f); return this; }
		/**
		 * The features added to the builder are dropped, so the result holds only the surface
		 * builder, unlike Minecraft, which builds them in.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(surfaceBuilder); }
	}
}
