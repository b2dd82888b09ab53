/*
 * Answers a debug command by its first argument, stored under key "0": "spawndimension" shows a
 * player the spawn dimension value held in the mod's map variables, "pos" shows the given
 * coordinates, and any other argument shows the option list.
 */
package net.mcreator.bonk.procedures;

import java.util.Map;

import net.mcreator.bonk.network.BonkModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DebugCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Map cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// A missing "0" key is read as an empty string, so it falls through to the option list
		// rather than throwing.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("spawndimension")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Spawn dimension: " + BonkModVariables.MapVariables.get(world).spawndimension)), (false));
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("pos")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent((x + " " + y + " " + z)), (false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Debug options: spawndimension, pos"), (false));
		}
	}
}
