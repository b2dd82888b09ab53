// Host stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import java.util.*;
import java.util.function.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	public Command<S> command;
	public Predicate<S> requirement = s -> true;
	protected abstract T getThis();
	public T then(ArgumentBuilder<S, ?> a) { arguments.add(a); return getThis(); }
	public T executes(Command<S> c) { command = c; return getThis(); }
	public T requires(Predicate<S> r) { requirement = r; return getThis(); }
}
