/*
 * Summons the entity whose registry id is typed into the GUI text box stored under "text:Summon",
 * with zero rotation, on server levels only.
 */
package net.mcreator.bonk.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonCustomEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return;
		ResourceLocation id = ResourceLocation.m_135820_(guistate.containsKey("text:Summon") ? ((EditBox) guistate.get("text:Summon")).m_94155_() : "");
		// An id that fails to parse or is not in the entity registry spawns nothing instead of
		// failing.
		if (id != null && ForgeRegistries.ENTITIES.containsKey(id) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = ForgeRegistries.ENTITIES.getValue(id).m_20615_(_level);
			if (entityToSpawn != null) {
				// y + 1 puts the entity one block above the given point, so a y of 64 spawns it at
				// 65.
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
