// Host stand-in.
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	/**
	 * Growable and accepts a null fill, while the game's list has fixed size and rejects null.
	 */
	public static <E> NonNullList<E> m_122780_(int n, E d) { var l = new NonNullList<E>(); while (n-- > 0) l.add(d); return l; }
}
