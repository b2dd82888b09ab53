// Host stand-in: GUI widget.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget extends GuiComponent implements GuiEventListener {
	public AbstractWidget(int x, int y, int w, int h, Component m) {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public boolean m_93696_() { return false; }
}
