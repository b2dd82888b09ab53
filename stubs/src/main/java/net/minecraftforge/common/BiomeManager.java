// Host stand-in.
package net.minecraftforge.common;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	/**
	 * Lists start empty here, unlike Forge, which prefills vanilla biomes.
	 */
	public static boolean addBiome(BiomeType t, BiomeEntry e) { return biomes.computeIfAbsent(t, k -> new ArrayList<>()).add(e); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType t) { return ImmutableList.copyOf(biomes.getOrDefault(t, List.of())); }
	public enum BiomeType { DESERT, DESERT_LEGACY, WARM, COOL, ICY }
	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		public final int weight;
		public BiomeEntry(ResourceKey<Biome> k, int w) { key = k; weight = w; }
		public ResourceKey<Biome> getKey() { return key; }
	}
}
