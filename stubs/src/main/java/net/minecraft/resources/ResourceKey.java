// Host stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	static java.util.Map<String, ResourceKey<?>> keys = new java.util.HashMap<>();
	String id;
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { var k = keys.computeIfAbsent(r + " " + l, x -> new ResourceKey<>()); k.id = "" + l; return (ResourceKey<T>) k; }
	/**
	 * Prints just the location, unlike the game.
	 */
	public String toString() { return id; }
}
