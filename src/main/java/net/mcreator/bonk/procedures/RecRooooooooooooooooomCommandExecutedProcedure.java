/*
 * Finds a ServerPlayer from the text of the first command argument, key "0", and gives it REC_BUFF
 * at amplifier 0 for 1200 ticks, which is one minute at 20 ticks a second; with no server or no
 * match nothing happens.
 */
package net.mcreator.bonk.procedures;

import java.util.HashMap;

import net.mcreator.bonk.init.BonkModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.LevelAccessor;

public class RecRooooooooooooooooomCommandExecutedProcedure {
	public static void execute(LevelAccessor world, HashMap cmdparams) {
		if (cmdparams == null)
			return;
		if (world.m_142572_() != null) {
			ServerPlayer _player = world.m_142572_().m_6846_().m_11255_(cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "");
			if (_player != null)
				_player.m_7292_(new MobEffectInstance(BonkModMobEffects.REC_BUFF, 1200, 0));
		}
	}
}
