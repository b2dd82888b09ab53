/*
 * Spawns one bean entity at the given x, y, z, turned to a random angle from 0 up to but not
 * including 360, and does nothing when the world is not a server level.
 */
package net.mcreator.bonk.procedures;

import net.mcreator.bonk.entity.BeanEntity;
import net.mcreator.bonk.init.BonkModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeansCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BeanEntity(BonkModEntities.BEAN, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
