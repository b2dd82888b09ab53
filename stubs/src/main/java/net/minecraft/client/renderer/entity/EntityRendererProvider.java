// Host stand-in: renderer factory and context.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(); }
	}
}
