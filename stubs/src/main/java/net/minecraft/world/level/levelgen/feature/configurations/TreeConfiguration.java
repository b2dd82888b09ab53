// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Every argument is dropped here, unlike the game's builder, which keeps each for the
		 * built configuration.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider t, StraightTrunkPlacer tp, SimpleStateProvider f, SimpleStateProvider s, BlobFoliagePlacer fp, TwoLayersFeatureSize z) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
