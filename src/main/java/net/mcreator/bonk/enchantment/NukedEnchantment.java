/*
 * Declares a common-rarity weapon enchantment for the main-hand slot, registered as nuked, adding
 * nothing beyond the base class.
 */
package net.mcreator.bonk.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NukedEnchantment extends Enchantment {
	public NukedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
		setRegistryName("nuked");
	}
}
