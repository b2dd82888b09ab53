// Host stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
public class Font {
	/**
	 * Draws nothing and returns 0, not the end x.
	 */
	public int m_92883_(PoseStack p, String s, float x, float y, int c) { return 0; }
}
