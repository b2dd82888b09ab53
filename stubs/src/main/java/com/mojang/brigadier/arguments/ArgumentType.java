// Host stand-in: argument type.
package com.mojang.brigadier.arguments;
public interface ArgumentType<T> {}
