// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F f_65377_;
	public final FC f_65378_;
	public ConfiguredFeature(F f, FC c) { f_65377_ = f; f_65378_ = c; }
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> d) { return this; }
}
