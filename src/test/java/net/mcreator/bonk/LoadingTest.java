/*
 * Checks what registration and setup leave behind. Each public entry in the init classes sits in
 * exactly one Forge registry under its lowercased field name. Block items, entity attributes,
 * sounds, the bean biome, carvers, features, client renderers and models are wired up. Map
 * variables are shared across dimensions and survive saving.
 */
package net.mcreator.bonk;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import org.junit.jupiter.api.*;
import net.mcreator.bonk.client.model.*;
import net.mcreator.bonk.client.renderer.*;
import net.mcreator.bonk.init.*;
import net.mcreator.bonk.network.*;
import net.mcreator.bonk.world.features.*;
import net.mcreator.bonk.world.features.plants.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.carver.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.registries.*;

class LoadingTest extends HostTest {
	@Test
	void everyEntryIsRegisteredOnceUnderItsBonkName() throws Exception {
		for (Class<?> init : List.of(BonkModItems.class, BonkModBlocks.class, BonkModBlockEntities.class, BonkModFluids.class, BonkModEntities.class, BonkModEnchantments.class,
				BonkModMobEffects.class, BonkModPotions.class, BonkModMenus.class, BonkModBiomes.class))
			for (Field field : init.getFields()) {
				Object entry = field.get(null);
				// The expected key is "bonk:" plus the lowercased field name, so MULTI_SWORD must
				// be registered as bonk:multi_sword.
				ResourceLocation name = new ResourceLocation("bonk", field.getName().toLowerCase());
				long holders = 0;
				// Counts matches across every ForgeRegistries registry. The same object under a
				// different key, or registered in two registries, makes the total differ from 1.
				for (Field registry : ForgeRegistries.class.getFields())
					holders += ((IForgeRegistry<?>) registry.get(null)).map.entrySet().stream().filter(e -> e.getValue() == entry && e.getKey().equals(name)).count();
				assertEquals(1, holders, init.getSimpleName() + "." + field.getName());
			}
		// Each of the three blocks' items must be the matching BonkModItems entry.
		assertEquals(List.of(BonkModItems.MULTIBLOCK, BonkModItems.NAME_CHANGER, BonkModItems.PIZZA_PLANT),
				List.of(BonkModBlocks.MULTIBLOCK.m_5456_(), BonkModBlocks.NAME_CHANGER.m_5456_(), BonkModBlocks.PIZZA_PLANT.m_5456_()));
		// Exactly 8 entity types under the bonk namespace get attributes.
		assertEquals(8, EntityAttributeCreationEvent.all.keySet().stream().filter(t -> ((ForgeRegistryEntry<?>) t).getRegistryName().toString().startsWith("bonk:")).count());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("bonk:milk")) && ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("bonk:recroom")));
	}

	@Test
	void commonSetupAddsTheBeanBiomeToTheWarmBiomes() {
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		// The bean biome is the first warm entry and has weight 10.
		assertEquals(List.of("bonk:beanwjijajnfjan", 10), List.of(entry.getKey().toString(), entry.weight));
		assertTrue(BonkModBiomes.BEANWJIJAJNFJAN.mobSettings.spawners.values().stream().flatMap(List::stream).map(MobSpawnSettings.SpawnerData::type).toList().contains(BonkModEntities.BEAN));
		// Both carvers must accept these three blocks.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(Set.of(Blocks.f_50077_, Blocks.f_50440_, Blocks.f_50016_)));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(Set.of(Blocks.f_50077_, Blocks.f_50440_, Blocks.f_50016_)));
	}

	@Test
	void featuresAreRegisteredAndAddedToEveryLoadingBiome() {
		for (var feature : List.of(AmogusFeature.FEATURE, RecroomFeature.FEATURE, PizzaPlantFeature.FEATURE))
			assertSame(feature, ForgeRegistries.FEATURES.getValue(feature.getRegistryName()));
		assertSame(AmogusFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.map.get(new ResourceLocation("bonk:amogus")));
		// A plains loading event with an empty builder is posted on the Forge bus, and the mod's
		// listeners fill in its features.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(null));
		MinecraftForge.EVENT_BUS.post(event);
		// The surface structure step must hold exactly these two features, compared as a set so
		// order does not matter.
		assertEquals(Set.of(AmogusFeature.CONFIGURED_FEATURE, RecroomFeature.CONFIGURED_FEATURE),
				Set.copyOf(event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).toList()));
		// The pizza plant must come first in vegetal decoration.
		assertSame(PizzaPlantFeature.CONFIGURED_FEATURE, event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get());
	}

	@Test
	void clientRegistersARendererForEveryEntityTypeAndTheUfoModel() throws Exception {
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		BonkModEntityRenderers.registerEntityRenderers(renderers);
		for (Field field : BonkModEntities.class.getFields())
			assertTrue(renderers.renderers.containsKey((EntityType<?>) field.get(null)), field.getName());
		assertInstanceOf(UFORenderer.class, renderers.renderers.get(BonkModEntities.UFO).create(new EntityRendererProvider.Context()));
		// XP entities get a NoopRenderer.
		assertInstanceOf(NoopRenderer.class, renderers.renderers.get(BonkModEntities.XP).create(new EntityRendererProvider.Context()));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		BonkModModels.registerLayerDefinitions(layers);
		assertTrue(layers.layers.containsKey(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void mapVariablesLiveInTheOverworldAndSurviveSaving() {
		BonkModVariables.MapVariables variables = BonkModVariables.MapVariables.get(level("the_nether"));
		// Asking from the nether returns the same object as the overworld, so the variables are
		// stored once for the server.
		assertSame(variables, BonkModVariables.MapVariables.get(overworld));
		variables.spawndimension = "end";
		// Saving into a new tag and loading it back keeps spawndimension as "end".
		assertEquals("end", BonkModVariables.MapVariables.load(variables.m_7176_(new CompoundTag())).spawndimension);
	}
}
