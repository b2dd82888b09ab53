/*
 * Fires one LaserGunEntity shot, with arguments 1, 5, 1, only when the entity is a LivingEntity
 * whose f_19853_ returns false from m_5776_.
 */
package net.mcreator.bonk.procedures;

import net.mcreator.bonk.entity.LaserGunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UFORightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
			LaserGunEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 5, 1);
		}
	}
}
