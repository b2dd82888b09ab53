/*
 * Dispatches a dimension command on its first argument, key "0": overworld, nether, end and nuke
 * each pass the entity to their own procedure, and any other text, or no argument, shows a player
 * the four choices.
 */
package net.mcreator.bonk.procedures;

import java.util.Map;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DimensionCommandExecutedProcedure {
	public static void execute(Entity entity, Map cmdparams) {
		// A null entity or argument map ends the call before any dispatch, so the called
		// procedures are never handed a null entity from here.
		if (entity == null || cmdparams == null)
			return;
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("overworld")) {
			OwCommandExecutedProcedure.execute(entity);
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("nether")) {
			NetherCommandExecutedProcedure.execute(entity);
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("end")) {
			EndCommandExecutedProcedure.execute(entity);
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("nuke")) {
			NukeCommandExecutedProcedure.execute(entity);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Dimensions: overworld, nether, end, nuke"), (false));
		}
	}
}
