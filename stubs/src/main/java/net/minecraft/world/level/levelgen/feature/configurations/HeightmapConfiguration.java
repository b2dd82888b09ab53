// Host stand-in: decorator config.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.Heightmap;
public class HeightmapConfiguration {
	public HeightmapConfiguration(Heightmap.Types t) {}
}
