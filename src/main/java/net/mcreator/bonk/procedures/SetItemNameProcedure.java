/*
 * Renames whatever stack BonkModVariables.synceditem holds when called, using the DisplayName box
 * text from guistate.
 */
package net.mcreator.bonk.procedures;

import java.util.HashMap;

import net.mcreator.bonk.network.BonkModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.TextComponent;

public class SetItemNameProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		// The field is used without a null check, and a missing box key gives an empty name.
		BonkModVariables.synceditem.m_41714_(
				new TextComponent(guistate.containsKey("text:DisplayName") ? ((EditBox) guistate.get("text:DisplayName")).m_94155_() : ""));
	}
}
