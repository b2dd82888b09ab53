// Host stand-in.
package net.minecraft.world.item.enchantment;
public class EnchantmentHelper {
	/**
	 * Unlike the game, this has no empty-stack check and no 0..255 level clamp.
	 */
	public static int m_44843_(Enchantment e, net.minecraft.world.item.ItemStack s) { for (var c : s.m_41785_()) if (c.m_128461_("id").equals("" + e.getRegistryName())) return (Integer) c.map.get("lvl"); return 0; }
}
