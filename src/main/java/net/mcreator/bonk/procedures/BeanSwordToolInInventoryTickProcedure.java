/*
 * Gives the ticking stack the mod's BEANY enchantment at level 5 when its BEANY level reads 0, so
 * it is added once and then kept.
 */
package net.mcreator.bonk.procedures;

import net.mcreator.bonk.init.BonkModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BeanSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(BonkModEnchantments.BEANY, itemstack) == 0)
			itemstack.m_41663_(BonkModEnchantments.BEANY, 5);
	}
}
