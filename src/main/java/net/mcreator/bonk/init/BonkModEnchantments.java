/*
 * Creates the three enchantments while its static fields initialize and collects them in a list.
 * Forge's enchantment registry event on the mod bus then receives the whole list in one call.
 */
package net.mcreator.bonk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bonk.enchantment.AntiDieEnchantment;
import net.mcreator.bonk.enchantment.BeanyEnchantment;
import net.mcreator.bonk.enchantment.NukedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonkModEnchantments {
	/**
	 * Must be declared before the constants because static initializers run top to bottom.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment ANTI_DIE = register(new AntiDieEnchantment());
	public static final Enchantment BEANY = register(new BeanyEnchantment());
	public static final Enchantment NUKED = register(new NukedEnchantment());

	/**
	 * Adds to the pending list and returns the same instance, so the public field and the
	 * registered entry match.
	 */
	private static Enchantment register(Enchantment enchantment) {
		REGISTRY.add(enchantment);
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Passes the collected enchantments in declaration order; the list is not cleared
		// afterwards.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
