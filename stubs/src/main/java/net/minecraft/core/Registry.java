// Host stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"));
	public Map<ResourceLocation, T> map = new HashMap<>();
	public static <T> T m_122965_(Registry<? super T> r, ResourceLocation id, T v) { r.map.put(id, v); return v; }
	public ResourceLocation m_7981_(T v) { for (var e : map.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
