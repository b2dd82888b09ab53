/*
 * Defines a sword-type item built the same way as the bonking bat but with different tier
 * constants and a positive 9.2f second modifier. After each hit it runs the FOOT hit procedure at
 * the target's position, and it adds one fixed tooltip line.
 */
package net.mcreator.bonk.item;

import java.util.List;

import net.mcreator.bonk.procedures.FOOTLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FOOTItem extends SwordItem {
	public FOOTItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 254.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 9.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("foot");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the parent's hit logic first and returns its result, so the procedure call only
		// layers an extra effect at the target's coordinates and world.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		FOOTLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's lines, so it is the last line shown in the tooltip.
		list.add(new TextComponent("Made by my cousin Brennick."));
	}
}
