// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class NoopRenderer<T extends Entity> extends EntityRenderer<T> {
	public NoopRenderer(EntityRendererProvider.Context c) { super(c); }
	/**
	 * Returns null; the game's version returns the block atlas.
	 */
	public ResourceLocation m_5478_(T e) { return null; }
}
