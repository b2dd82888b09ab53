// Host stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int cursor, max = 32;
	public EditBox(Font f, int x, int y, int w, int h, Component m) { super(x, y, w, h, m); }
	public void m_94144_(String s) { value = s.length() > max ? s.substring(0, max) : s; m_94192_(value.length()); }
	/**
	 * Inserts at the cursor without replacing a selection or filtering characters, as the game's
	 * insertText does.
	 */
	public void m_94164_(String s) { s = s.substring(0, Math.min(s.length(), max - value.length())); value = value.substring(0, cursor) + s + value.substring(cursor); cursor += s.length(); }
	public String m_94155_() { return value; }
	public void m_94192_(int p) { cursor = Math.max(0, Math.min(p, value.length())); }
	public void m_94167_(String s) { suggestion = s; }
	public void m_94199_(int n) { max = n; if (value.length() > n) m_94144_(value); }
	public void m_94120_() {}
}
