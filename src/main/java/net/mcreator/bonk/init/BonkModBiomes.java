/*
 * Builds the mod's single biome when the class loads, keeps it in a list and registers that list
 * when the biome registry event fires. Common setup then queues the biome's own init step.
 */
package net.mcreator.bonk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bonk.world.biome.BEANWJIJAJNFJANBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonkModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Must stay below REGISTRY, because static fields initialize in order and register adds to
	 * that list.
	 */
	public static final Biome BEANWJIJAJNFJAN = register("beanwjijajnfjan", BEANWJIJAJNFJANBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The registry name is set on the biome before it is stored, so every listed biome already
		// carries its bonk: name when registerAll runs.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("bonk", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until Forge runs the queued setup work, instead of running it
		// inside the event.
		event.enqueueWork(() -> BEANWJIJAJNFJANBiome.init());
	}
}
