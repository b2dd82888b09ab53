/*
 * Client-only setup that binds each of the two menu types from BonkModMenus to its screen
 * constructor once client setup runs.
 */
package net.mcreator.bonk.init;

import net.mcreator.bonk.client.gui.MultimenuScreen;
import net.mcreator.bonk.client.gui.NameChangerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both m_96206_ calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BonkModMenus.MULTIMENU, MultimenuScreen::new);
			MenuScreens.m_96206_(BonkModMenus.NAME_CHANGER_GUI, NameChangerGUIScreen::new);
		});
	}
}
