// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.blockplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(RandomPatchConfiguration::new);
	public static class GrassConfigurationBuilder {
		public GrassConfigurationBuilder(SimpleStateProvider s, SimpleBlockPlacer p) {}
		public GrassConfigurationBuilder m_67991_(int n) { return this; }
		/**
		 * The builder discards every argument, so each configuration built is empty, unlike
		 * Minecraft's, which carries them over.
		 */
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(); }
	}
}
