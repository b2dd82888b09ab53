/*
 * Sets the spawn dimension string in the mod's map variables to overworld, nether or end, as
 * chosen by the first command argument under key "0". Each branch first compares the current value
 * and writes and syncs only when it differs, then tells a player which of the two happened. Any
 * other argument lists the three choices. The debug command reads this same field.
 */
package net.mcreator.bonk.procedures;

import java.util.HashMap;

import net.mcreator.bonk.network.BonkModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpawnDimensionCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("overworld")) {
			// equals is called on the stored value, so that value must be non-null when this runs.
			if ((BonkModVariables.MapVariables.get(world).spawndimension).equals("overworld")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Spawn dimension is already overworld"), (false));
			} else {
				BonkModVariables.MapVariables.get(world).spawndimension = "overworld";
				// syncData runs after the assignment, so the new value is already in place when it
				// runs; setting the same value twice takes the "already" branch and skips both
				// steps.
				BonkModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Spawn dimension set to overworld"), (false));
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("nether")) {
			if ((BonkModVariables.MapVariables.get(world).spawndimension).equals("nether")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Spawn dimension is already nether"), (false));
			} else {
				BonkModVariables.MapVariables.get(world).spawndimension = "nether";
				BonkModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Spawn dimension set to nether"), (false));
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("end")) {
			if ((BonkModVariables.MapVariables.get(world).spawndimension).equals("end")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Spawn dimension is already end"), (false));
			} else {
				BonkModVariables.MapVariables.get(world).spawndimension = "end";
				BonkModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Spawn dimension set to end"), (false));
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Spawn dimensions: overworld, nether, end"), (false));
		}
	}
}
