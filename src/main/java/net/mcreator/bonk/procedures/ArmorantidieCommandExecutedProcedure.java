/*
 * Adds the mod's ANTI_DIE enchantment at level 1 to each item worn in a living entity's four
 * armour slots, from feet to head. Empty slots and pieces that already carry ANTI_DIE are skipped.
 * Entities that are not living pass the shared empty stack, which enchant ignores.
 */
package net.mcreator.bonk.procedures;

import net.mcreator.bonk.init.BonkModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ArmorantidieCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		enchant(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		enchant(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		enchant(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		enchant(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
	}

	/**
	 * The zero-level check stops a repeated command from adding a second ANTI_DIE entry to the
	 * same piece.
	 */
	private static void enchant(ItemStack stack) {
		if (!stack.m_41619_() && EnchantmentHelper.m_44843_(BonkModEnchantments.ANTI_DIE, stack) == 0)
			stack.m_41663_(BonkModEnchantments.ANTI_DIE, 1);
	}
}
