/*
 * Builds a stack of 64 of one fixed block and gives it to the entity if it is a player. Non-player
 * or null entities get nothing. CommandsTest expects the stack in the first inventory slot.
 */
package net.mcreator.bonk.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WoodCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Blocks.f_49999_);
			_stktoadd.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
