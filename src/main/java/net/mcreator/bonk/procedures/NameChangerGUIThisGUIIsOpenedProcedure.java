/*
 * Stores an ItemStack taken from the opening entity in the shared BonkModVariables.synceditem
 * field, so later procedures can rename that same stack.
 */
package net.mcreator.bonk.procedures;

import net.mcreator.bonk.network.BonkModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NameChangerGUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get a fixed ItemStack constant instead.
		BonkModVariables.synceditem = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
	}
}
