// Host stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	private final OnPress onPress;
	public Button(int x, int y, int w, int h, Component m, OnPress p) { super(x, y, w, h, m); onPress = p; }
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button b); }
}
