/*
 * Gives one block-derived item a furnace burn time of 1000000000 through a static Forge event
 * handler; every other stack's burn time is left unchanged.
 */
package net.mcreator.bonk.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BonkModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == BonkModBlocks.MULTIBLOCK.m_5456_())
			event.setBurnTime(1000000000);
	}
}
