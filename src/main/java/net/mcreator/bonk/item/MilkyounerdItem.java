/*
 * Defines the bucket item for the mod's MILKYOUNERD fluid, built with 1 passed to m_41487_. The
 * fluid comes through a lambda, so BonkModFluids.MILKYOUNERD is read when the supplier is called,
 * not when this constructor runs.
 */
package net.mcreator.bonk.item;

import net.mcreator.bonk.init.BonkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkyounerdItem extends BucketItem {
	public MilkyounerdItem() {
		super(() -> BonkModFluids.MILKYOUNERD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("milkyounerd_bucket");
	}
}
