/*
 * Pairs each world-generation feature with its decoration stage, an optional biome set and its
 * configured form in a static map. On the mod bus it registers the features and stores each
 * configured feature under the feature's registry name. A nested subscriber on the default Forge
 * bus then runs for every loaded biome and adds each configured feature whose biome filter allows
 * that biome. Both steps read the same map, so one entry drives both registration and placement.
 */
package net.mcreator.bonk.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.bonk.world.features.AmogusFeature;
import net.mcreator.bonk.world.features.RecroomFeature;
import net.mcreator.bonk.world.features.plants.PizzaPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonkModFeatures {
	/**
	 * A HashMap keyed by the feature object, so iteration order is not the insertion order.
	 * Putting the same feature twice would keep only the later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(AmogusFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmogusFeature.GENERATE_BIOMES, AmogusFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RecroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RecroomFeature.GENERATE_BIOMES, RecroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PizzaPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PizzaPlantFeature.GENERATE_BIOMES, PizzaPlantFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The features are registered first. The configured forms are then stored in
		// BuiltinRegistries.f_123861_ through Registry.m_122965_, keyed by
		// feature.getRegistryName(), so each feature must already carry its name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class listens on the Forge event bus, where
	 * BiomeLoadingEvent fires once per biome.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeInjector {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the biome's name must be in the
				// set. For example, a set holding one biome name adds the feature only when that
				// biome loads. The supplier added to the stage's list always returns the same
				// configured feature instance.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds one feature's stage, its biome filter, where null means all biomes, and its configured
	 * feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
