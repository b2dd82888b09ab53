// Host stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;
public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration> {
	private final SC config;
	/**
	 * The builder argument is dropped here; the game keeps it alongside the configuration.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> b, SC c) { config = c; }
	public SC m_74770_() { return config; }
}
