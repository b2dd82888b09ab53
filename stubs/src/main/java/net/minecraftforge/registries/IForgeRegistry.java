// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public Map<ResourceLocation, V> map = new LinkedHashMap<>();
	public Object type;
	/**
	 * An entry with no registry name is stored under a null key, unlike Forge, which rejects it.
	 */
	public void register(V v) { map.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public void registerAll(V... vs) { for (V v : vs) register(v); }
	public V getValue(ResourceLocation id) { return map.get(id); }
	public ResourceLocation getKey(V v) { for (var e : map.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
	public boolean containsKey(ResourceLocation id) { return map.containsKey(id); }
}
