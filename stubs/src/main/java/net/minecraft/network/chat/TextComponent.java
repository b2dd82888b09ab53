// Host stand-in.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	String t;
	public TextComponent(String t) { this.t = t; }
	public String getString() { return t; }
}
