// Host stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	public java.util.Map<String, Object> map = new java.util.HashMap<>();
	public void m_128359_(String k, String v) { map.put(k, v); }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
}
