// Host stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;
	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> s) { spawners = s; }
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> s = new HashMap<>();
		public Builder m_48367_() { return this; }
		public Builder m_48376_(MobCategory c, SpawnerData d) { s.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(s); }
	}
}
