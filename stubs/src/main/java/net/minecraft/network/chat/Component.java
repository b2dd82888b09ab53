// Host stand-in: text.
package net.minecraft.network.chat;
public interface Component { String getString(); }
