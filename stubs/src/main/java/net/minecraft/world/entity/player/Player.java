// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
	public String name;
	public List<Component> messages = new ArrayList<>();
	public int f_36078_, permissionLevel;
	public float foodExhaustion;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory inv = new Inventory(this);
	public Player(net.minecraft.world.level.Level l, String n) { super(null, l); name = n; }
	public Inventory m_150109_() { return inv; }
	/**
	 * New Abilities per call; the game returns its one stored instance.
	 */
	public Abilities m_150110_() { return new Abilities(); }
	public void m_36399_(float f) { foodExhaustion += f; }
	public void m_6749_(int n) { f_36078_ = Math.max(0, f_36078_ + n); }
	/**
	 * Recorded only; the game's player shows it and honours the flag.
	 */
	public void m_5661_(Component c, boolean actionBar) { messages.add(c); }
	public void m_6915_() { f_36096_ = null; }
	List<ItemStack> list(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inv.items : s == EquipmentSlot.OFFHAND ? inv.offhand : inv.armor; }
	int idx(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inv.selected : s == EquipmentSlot.OFFHAND ? 0 : s.m_20749_(); }
	public ItemStack m_6844_(EquipmentSlot s) { return list(s).get(idx(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { list(s).set(idx(s), i); }
}
