/*
 * Spawns a single NYOOOMMM entity at x, y, z, turned to a random angle in the range 0 to 360, and
 * only when the world is a server level.
 */
package net.mcreator.bonk.procedures;

import net.mcreator.bonk.entity.NyooommmEntity;
import net.mcreator.bonk.init.BonkModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NyoommCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new NyooommmEntity(BonkModEntities.NYOOOMMM, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
