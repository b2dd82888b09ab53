// Host stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	String id;
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "", s.substring(s.indexOf(':') + 1)); }
	/**
	 * Throws IllegalArgumentException where the game throws ResourceLocationException; both check
	 * the same character sets.
	 */
	public ResourceLocation(String n, String p) { id = (n.isEmpty() ? "minecraft" : n) + ":" + p; if (!id.matches("[a-z0-9_.-]+:[a-z0-9/._-]*")) throw new IllegalArgumentException("Invalid location: " + id); }
	public static ResourceLocation m_135820_(String s) { try { return new ResourceLocation(s); } catch (RuntimeException e) { return null; } }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
