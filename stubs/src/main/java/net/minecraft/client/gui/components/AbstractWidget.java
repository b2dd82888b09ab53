// Host stand-in.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget extends GuiComponent implements GuiEventListener {
	/**
	 * Keeps none of its arguments, unlike the game's widget.
	 */
	public AbstractWidget(int x, int y, int w, int h, Component m) {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public boolean m_93696_() { return false; }
}
