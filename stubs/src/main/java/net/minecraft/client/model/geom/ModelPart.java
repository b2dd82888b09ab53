// Host stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	/**
	 * Gives a fresh part for any name; the game's getChild throws for a missing child.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(); }
	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay) {}
}
