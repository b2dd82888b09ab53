// Host stand-in.
package net.minecraft.client.gui.components.events;
public interface GuiEventListener {
	default boolean m_7933_(int key, int scan, int mods) { return false; }
}
