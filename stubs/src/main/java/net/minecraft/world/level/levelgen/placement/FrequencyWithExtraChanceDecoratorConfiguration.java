// Host stand-in: decorator config.
package net.minecraft.world.level.levelgen.placement;
public class FrequencyWithExtraChanceDecoratorConfiguration {
	public FrequencyWithExtraChanceDecoratorConfiguration(int n, float chance, int extra) {}
}
