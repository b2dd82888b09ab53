/*
 * Builds a single potion around the REC_BUFF effect during static initialization and registers it
 * when Forge's potion registry event fires on the mod bus.
 */
package net.mcreator.bonk.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonkModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, with amplifier 0,
	 * the lowest level. Reading REC_BUFF here initializes BonkModMobEffects first.
	 */
	public static final Potion REC_BUFF_POTION = register(new Potion(new MobEffectInstance(BonkModMobEffects.REC_BUFF, 3600, 0)).setRegistryName("rec_buff_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Registers the collected potions; only REC_BUFF_POTION is queued.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
