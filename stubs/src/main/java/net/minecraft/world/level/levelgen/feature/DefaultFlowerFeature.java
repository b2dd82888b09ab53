// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> c) { super(c); }
	/**
	 * Never places anything, unlike the game's flower feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) { return false; }
}
