/*
 * Fires UpgradedMilkEntity shots from a LivingEntity, passing its f_19853_ and that object's
 * m_5822_ result to shoot with arguments 1, 5, 5.
 */
package net.mcreator.bonk.procedures;

import net.mcreator.bonk.entity.UpgradedMilkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SplitterMilkProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Five passes, each rechecking m_5776_, give up to five shots; a null or non-living entity
		// gets none.
		for (int index0 = 0; index0 < 5; index0++) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				UpgradedMilkEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 5, 5);
		}
	}
}
