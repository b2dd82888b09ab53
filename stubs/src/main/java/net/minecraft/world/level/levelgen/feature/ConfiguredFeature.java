// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public ConfiguredFeature(F f, FC c) {}
	/**
	 * The feature and configuration are not kept, and decorating returns the same object instead
	 * of a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> d) { return this; }
}
