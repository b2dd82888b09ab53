// Host stand-in.
package com.mojang.brigadier.builder;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	/**
	 * Ignores name and type, unlike Brigadier.
	 */
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String n, com.mojang.brigadier.arguments.ArgumentType<T> t) { return new RequiredArgumentBuilder<>(); }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
}
