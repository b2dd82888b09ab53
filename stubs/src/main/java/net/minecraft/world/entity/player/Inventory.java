// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory implements net.minecraft.world.Container {
	public NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_), armor = NonNullList.m_122780_(4, ItemStack.f_41583_), offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int selected;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public boolean m_36054_(ItemStack s) {
		int max = s.m_41720_().props.maxStackSize;
		for (int pass = 0; pass < 2; pass++) for (int i = 0; i < 36 && !s.m_41619_(); i++) {
			ItemStack t = items.get(i);
			// Tagged stacks never merge here, unlike the game.
			if (pass == 0 && !t.m_41619_() && t.item == s.item && t.tag == null && s.tag == null) { int n = Math.max(0, Math.min(s.count, max - t.count)); t.count += n; s.count -= n; }
			else if (pass > 0 && t.m_41619_()) { var c = new ItemStack(s.item, Math.min(s.count, max)); c.tag = s.tag; items.set(i, c); s.count -= c.count; }
		}
		return s.m_41619_();
	}
	public int m_6643_() { return 41; }
	/**
	 * Ignores armour and offhand, unlike the game.
	 */
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
}
