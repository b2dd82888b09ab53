/*
 * Declares a common-rarity enchantment in the armor category that can sit in the head, chest, legs
 * and feet slots, registered as anti_die, with no overrides.
 */
package net.mcreator.bonk.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AntiDieEnchantment extends Enchantment {
	public AntiDieEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
		setRegistryName("anti_die");
	}
}
