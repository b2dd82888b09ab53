/*
 * A bucket item for BonkModFluids.MULTI_WATER; the fluid is passed through a lambda, so the field
 * is read when the supplier is called rather than during construction.
 */
package net.mcreator.bonk.item;

import net.mcreator.bonk.init.BonkModFluids;
import net.mcreator.bonk.init.BonkModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MultiWaterItem extends BucketItem {
	public MultiWaterItem() {
		super(() -> BonkModFluids.MULTI_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(BonkModTabs.TAB_BONK_TAB));
		setRegistryName("multi_water_bucket");
	}
}
