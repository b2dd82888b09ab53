// Host stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen extends GuiComponent implements ContainerEventHandler {
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	/**
	 * Drops the title, which the game's Screen keeps.
	 */
	protected Screen(Component title) {}
	public List<? extends GuiEventListener> m_6702_() { return children; }
	protected <T extends GuiEventListener> T m_7787_(T w) { children.add(w); return w; }
	protected <T extends GuiEventListener> T m_142416_(T w) { return m_7787_(w); }
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public void m_7333_(PoseStack p) {}
	public void m_7379_() {}
}
