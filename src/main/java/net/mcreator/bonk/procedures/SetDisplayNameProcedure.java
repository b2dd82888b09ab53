/*
 * Renames an entity to the text in the GUI's DisplayName edit box, which it finds in the guistate
 * map.
 */
package net.mcreator.bonk.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class SetDisplayNameProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// If the map lacks that box key, the entity is still renamed, to empty text.
		entity.m_6593_(new TextComponent(guistate.containsKey("text:DisplayName") ? ((EditBox) guistate.get("text:DisplayName")).m_94155_() : ""));
	}
}
