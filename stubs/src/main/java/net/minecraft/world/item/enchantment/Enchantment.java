// Host stand-in.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	public EnchantmentCategory category;
	/**
	 * Rarity and slots are dropped; Minecraft keeps both.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] s) { category = c; }
	public int m_6586_() { return 1; }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
