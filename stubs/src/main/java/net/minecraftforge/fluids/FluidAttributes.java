// Host stand-in.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public class FluidAttributes {
	public static final int BUCKET_VOLUME = 1000;
	/**
	 * Both locations are dropped and the builder holds nothing, unlike Forge, whose builder keeps
	 * them.
	 */
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(); }
	public static class Builder {}
}
