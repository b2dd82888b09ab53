// Host stand-in.
package com.mojang.brigadier.context;
public class CommandContext<S> {
	S s; String in;
	public CommandContext(S s, String in) { this.s = s; this.in = in; }
	public S getSource() { return s; }
	public String getInput() { return in; }
}
