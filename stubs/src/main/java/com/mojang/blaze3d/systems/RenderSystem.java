// Host stand-in.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
/**
 * Every method here has an empty body, so no colour, texture or blend state changes as it would in
 * the game.
 */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_157456_(int i, ResourceLocation t) {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_69478_() {}
}
