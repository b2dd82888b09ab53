// Host stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = t("misc"), f_40756_ = t("tools"), f_40757_ = t("combat");
	public String label;
	public CreativeModeTab(String l) { label = l; }
	public abstract ItemStack m_6976_();
	/**
	 * Null icon here; game tabs return an item.
	 */
	static CreativeModeTab t(String l) { return new CreativeModeTab(l) { public ItemStack m_6976_() { return null; } }; }
}
