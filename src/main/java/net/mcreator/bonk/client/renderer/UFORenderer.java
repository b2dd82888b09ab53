/*
 * Renders UFO entities as mobs using the Modelcustom_model geometry and one fixed texture.
 */
package net.mcreator.bonk.client.renderer;

import net.mcreator.bonk.client.model.Modelcustom_model;
import net.mcreator.bonk.entity.UFOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UFORenderer extends MobRenderer<UFOEntity, Modelcustom_model<UFOEntity>> {
	public UFORenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UFOEntity entity) {
		// The entity is ignored, so every UFO shares this texture.
		return new ResourceLocation("bonk:textures/base.png");
	}
}
