// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) { public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; } };
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(null), f_65763_ = new DefaultFlowerFeature(null);
	public Feature(Codec<FC> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
	public static boolean m_65810_(LevelSimulatedReader l, BlockPos p) { return false; }
	public ConfiguredFeature<FC, ?> m_65815_(FC c) { return new ConfiguredFeature<>(this, c); }
}
