// Host stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class Features {
	public static final class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(), f_127069_ = new RandomPatchConfiguration();
	}
	public static final class Decorators {
		/**
		 * One object backs all three here; the game's decorators are distinct.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(null, null), f_127091_ = f_127090_, f_127092_ = f_127090_;
	}
}
