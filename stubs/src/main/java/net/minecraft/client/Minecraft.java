// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	/**
	 * Builds an instance on first call, where the game returns the one made at client start.
	 */
	public static Minecraft m_91087_() { return instance == null ? instance = new Minecraft() : instance; }
}
