// Host stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;
	public final MobSpawnSettings mobSettings;
	private Biome(BiomeGenerationSettings g, MobSpawnSettings m) { generation = g; mobSettings = m; }
	public BiomeGenerationSettings m_47536_() { return generation; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE, PLAINS, NETHER, THEEND }
	public static class BiomeBuilder {
		private BiomeGenerationSettings g;
		private MobSpawnSettings m;
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47593_(float f) { return this; }
		public BiomeBuilder m_47607_(float f) { return this; }
		public BiomeBuilder m_47609_(float f) { return this; }
		public BiomeBuilder m_47611_(float f) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { m = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings s) { g = s; return this; }
		/**
		 * No check is made for settings never given, and only the two settings objects are kept,
		 * unlike Minecraft, which throws when a parameter is missing.
		 */
		public Biome m_47592_() { return new Biome(g, m); }
	}
}
