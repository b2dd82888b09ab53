// Host stand-in: GUI container.
package net.minecraft.client.gui.components.events;
import java.util.List;
public interface ContainerEventHandler extends GuiEventListener {
	List<? extends GuiEventListener> m_6702_();
}
