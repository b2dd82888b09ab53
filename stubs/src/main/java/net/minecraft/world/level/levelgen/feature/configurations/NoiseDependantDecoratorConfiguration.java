// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoiseDependantDecoratorConfiguration {
	public NoiseDependantDecoratorConfiguration(double n, int below, int above) {}
}
