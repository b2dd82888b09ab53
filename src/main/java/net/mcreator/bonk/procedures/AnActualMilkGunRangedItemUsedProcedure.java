/*
 * Gives a player one of the mod's MILK items each time this runs, through Forge's
 * ItemHandlerHelper, which puts the item in the inventory or drops it if the inventory is full.
 * Entities that are not players receive nothing.
 */
package net.mcreator.bonk.procedures;

import net.mcreator.bonk.init.BonkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AnActualMilkGunRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(BonkModItems.MILK);
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
