/*
 * Declares a common-rarity weapon enchantment for the main-hand slot, registered as beany, whose
 * only override returns a constant.
 */
package net.mcreator.bonk.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BeanyEnchantment extends Enchantment {
	public BeanyEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
		setRegistryName("beany");
	}

	/**
	 * Returns the fixed value 5 regardless of the enchantment's state; the base class's version is
	 * not consulted.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}
}
