// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/**
	 * Keeps neither model nor shadow size, unlike the game's.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); }
	public final boolean m_115326_(RenderLayer<T, M> l) { return true; }
}
