// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public Item item;
	public int count;
	public CompoundTag tag;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i == null ? null : i.m_5456_(); count = c; }
	public Item m_41720_() { return item == null ? Items.AIR : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public boolean m_41619_() { return this == f_41583_ || m_41720_() == Items.AIR || count < 1; }
	public void m_41764_(int c) { count = c; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	CompoundTag t() { return tag == null ? new CompoundTag() : tag; }
	public ListTag m_41785_() { return (ListTag) t().map.getOrDefault("Enchantments", new ListTag()); }
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment e, int lvl) { var l = m_41785_(); var c = new CompoundTag(); c.m_128359_("id", "" + e.getRegistryName()); c.map.put("lvl", lvl); l.add(c); m_41784_().map.put("Enchantments", l); }
	/**
	 * Stores Name as plain text at the top level; the game writes JSON under display and, when
	 * absent, falls back to the item's description, not its registry name.
	 */
	public ItemStack m_41714_(Component c) { m_41784_().m_128359_("Name", c.getString()); return this; }
	public Component m_41786_() { String n = t().m_128461_("Name"); return new TextComponent(n.isEmpty() ? "" + m_41720_().getRegistryName() : n); }
	public int m_41773_() { return (Integer) t().map.getOrDefault("Damage", 0); }
	/**
	 * No Unbreaking roll or creative-mode skip is applied before damage is added, unlike the game.
	 */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int n, T e, java.util.function.Consumer<T> broken) {
		int d = m_41773_() + n, max = m_41720_().props.maxDamage;
		if (max < 1) return;
		if (d >= max) { broken.accept(e); count--; d = 0; }
		m_41784_().map.put("Damage", d);
	}
	public CompoundTag m_41739_(CompoundTag t) { t.m_128359_("id", "" + m_41720_().getRegistryName()); t.map.put("Count", (byte) count); t.map.put("tag", tag); return t; }
	public static ItemStack m_41712_(CompoundTag t) { var s = new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(net.minecraft.resources.ResourceLocation.m_135820_(t.m_128461_("id"))), (Byte) t.map.get("Count")); s.tag = (CompoundTag) t.map.get("tag"); return s; }
	public String toString() { return count + " " + m_41720_().getRegistryName(); }
}
