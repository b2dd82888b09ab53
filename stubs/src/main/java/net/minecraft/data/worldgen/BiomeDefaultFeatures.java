// Host stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
public class BiomeDefaultFeatures {
	/**
	 * These add nothing to the builder.
	 */
	public static void m_126771_(Builder b) {}
	public static void m_126790_(Builder b) {}
	public static void m_126814_(Builder b) {}
}
