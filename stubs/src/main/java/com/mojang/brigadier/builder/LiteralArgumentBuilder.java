// Host stand-in.
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public String literal;
	public static <S> LiteralArgumentBuilder<S> literal(String n) { var b = new LiteralArgumentBuilder<S>(); b.literal = n; return b; }
	protected LiteralArgumentBuilder<S> getThis() { return this; }
}
