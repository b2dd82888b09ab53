/*
 * Defines a stackable crafting item with no behaviour of its own apart from one extra tooltip
 * line. It uses the same properties chain as the other plain items: a tab, 64, and common rarity.
 */
package net.mcreator.bonk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MilkCoreItem extends Item {
	public MilkCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("milk_core");
	}

	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack, ignoring its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after whatever the parent added.
		list.add(new TextComponent("Used to craft the Giga Milk."));
	}
}
