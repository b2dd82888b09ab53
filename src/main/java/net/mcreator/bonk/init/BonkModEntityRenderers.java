/*
 * Client-only subscriber, so it runs only on the client distribution and the client renderer
 * classes are referenced only there. It binds a renderer factory to each of the seventeen entity
 * types from BonkModEntities in one pass. Seven mobs get their own renderer classes. XP and all
 * nine MISC projectile types use vanilla NoopRenderer, which draws nothing.
 */
package net.mcreator.bonk.init;

import net.mcreator.bonk.client.renderer.AntiBeanRenderer;
import net.mcreator.bonk.client.renderer.BeanRenderer;
import net.mcreator.bonk.client.renderer.BonkerBuddyRenderer;
import net.mcreator.bonk.client.renderer.BonkerRenderer;
import net.mcreator.bonk.client.renderer.NyooommmRenderer;
import net.mcreator.bonk.client.renderer.UFORenderer;
import net.mcreator.bonk.client.renderer.UltimateBeanRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonkModEntityRenderers {
	/**
	 * Any type left out here would have no renderer bound by this class, so each new entity type
	 * in BonkModEntities also needs a line in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BonkModEntities.NYOOOMMM, NyooommmRenderer::new);
		event.registerEntityRenderer(BonkModEntities.BONKER_BUDDY, BonkerBuddyRenderer::new);
		event.registerEntityRenderer(BonkModEntities.UFO, UFORenderer::new);
		event.registerEntityRenderer(BonkModEntities.BEAN, BeanRenderer::new);
		// XP is the only MONSTER or CREATURE type bound to NoopRenderer, so it gets no model of
		// its own here.
		event.registerEntityRenderer(BonkModEntities.XP, NoopRenderer::new);
		event.registerEntityRenderer(BonkModEntities.ULTIMATE_BEAN, UltimateBeanRenderer::new);
		event.registerEntityRenderer(BonkModEntities.ANTI_BEAN, AntiBeanRenderer::new);
		event.registerEntityRenderer(BonkModEntities.BONKER, BonkerRenderer::new);
		// Each projectile from here down uses NoopRenderer, so none of them are drawn in flight.
		event.registerEntityRenderer(BonkModEntities.MILK, NoopRenderer::new);
		event.registerEntityRenderer(BonkModEntities.UPGRADED_MILK, NoopRenderer::new);
		event.registerEntityRenderer(BonkModEntities.BEANY_MILK, NoopRenderer::new);
		event.registerEntityRenderer(BonkModEntities.SPLITTER_MILK, NoopRenderer::new);
		event.registerEntityRenderer(BonkModEntities.YEETER_MILK, NoopRenderer::new);
		event.registerEntityRenderer(BonkModEntities.RICH_MILK, NoopRenderer::new);
		event.registerEntityRenderer(BonkModEntities.AMBUSH_MILK, NoopRenderer::new);
		event.registerEntityRenderer(BonkModEntities.MINER_MILK, NoopRenderer::new);
		event.registerEntityRenderer(BonkModEntities.LASER_GUN, NoopRenderer::new);
	}
}
