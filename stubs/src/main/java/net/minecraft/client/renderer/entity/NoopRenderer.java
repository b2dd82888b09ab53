// Host stand-in: no-op renderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public class NoopRenderer<T extends Entity> extends EntityRenderer<T> {
	public NoopRenderer(EntityRendererProvider.Context c) { super(c); }
	public ResourceLocation m_5478_(T e) { return null; }
}
