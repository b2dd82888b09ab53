// Host stand-in.
package net.minecraft.client.gui.components.events;
import java.util.*;
public interface ContainerEventHandler extends GuiEventListener {
	List<? extends GuiEventListener> m_6702_();
}
