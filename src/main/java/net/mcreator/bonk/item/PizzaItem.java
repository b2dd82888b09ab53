/*
 * A food item in the mod's tab, configured entirely through constructor properties and a
 * FoodProperties.Builder chain, with no behavior of its own.
 */
package net.mcreator.bonk.item;

import net.mcreator.bonk.init.BonkModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(BonkModTabs.TAB_BONK_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(20).m_38758_(4.8F).m_38767_()));
		setRegistryName("pizza");
	}
}
