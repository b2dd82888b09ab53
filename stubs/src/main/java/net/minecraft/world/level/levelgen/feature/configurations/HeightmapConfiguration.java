// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.*;
public class HeightmapConfiguration {
	/**
	 * The heightmap type is dropped here; the game's configuration keeps it.
	 */
	public HeightmapConfiguration(Heightmap.Types t) {}
}
