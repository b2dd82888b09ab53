/*
 * Passes 32767 to m_6749_ when the source entity is a Player; a null or any other entity changes
 * nothing.
 */
package net.mcreator.bonk.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XPEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player player)
			player.m_6749_(32767);
	}
}
