// Host stand-in.
package net.minecraft.world.level.levelgen.placement;
public class FrequencyWithExtraChanceDecoratorConfiguration {
	public FrequencyWithExtraChanceDecoratorConfiguration(int n, float chance, int extra) {}
}
