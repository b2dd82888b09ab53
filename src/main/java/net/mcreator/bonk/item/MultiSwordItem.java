/*
 * Defines a sword on the shared Multi tier constants with 58f as its float value. It passes 3 and
 * -3f as modifiers and is the only Multi tool placed in tab f_40757_.
 */
package net.mcreator.bonk.item;

import net.mcreator.bonk.init.BonkModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MultiSwordItem extends SwordItem {
	public MultiSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Wraps a new stack of BonkModItems.MULTI, read at call time, so the repair
				// ingredient tracks that field.
				return Ingredient.m_43927_(new ItemStack(BonkModItems.MULTI));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("multi_sword");
	}
}
