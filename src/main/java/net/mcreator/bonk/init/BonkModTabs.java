/*
 * Defines the mod's creative tab, bonk_tab, whose m_6976_ builds a new HAMMER stack each time it
 * is called.
 */
package net.mcreator.bonk.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BonkModTabs {
	public static final CreativeModeTab TAB_BONK_TAB = new CreativeModeTab("bonk_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BonkModItems.HAMMER);
		}
	};
}
