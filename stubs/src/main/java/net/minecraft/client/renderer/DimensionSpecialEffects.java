// Host stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty, unlike the game's map of vanilla dimension effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	public DimensionSpecialEffects(float clouds, boolean ground, SkyType sky, boolean bright, boolean ambient) {}
	public abstract Vec3 m_5927_(Vec3 c, float sun);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NONE, NORMAL, END }
}
