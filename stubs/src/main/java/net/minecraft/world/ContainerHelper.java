// Host stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag t, NonNullList<ItemStack> l) {
		var list = new ListTag();
		for (int i = 0; i < l.size(); i++) if (!l.get(i).m_41619_()) { var c = new CompoundTag(); c.map.put("Slot", (byte) i); list.add(l.get(i).m_41739_(c)); }
		t.map.put("Items", list); return t;
	}
	/**
	 * No slot range check here, unlike the game's loader.
	 */
	public static void m_18980_(CompoundTag t, NonNullList<ItemStack> l) { if (t.map.get("Items") instanceof ListTag list) for (var c : list) l.set((Byte) c.map.get("Slot"), ItemStack.m_41712_(c)); }
}
