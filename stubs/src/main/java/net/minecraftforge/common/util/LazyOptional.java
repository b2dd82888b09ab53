// Host stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	Supplier<T> s;
	public static <T> LazyOptional<T> of(Supplier<T> s) { var o = new LazyOptional<T>(); o.s = s; return o; }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * The supplier is called again on each use, unlike Forge, which resolves it once and caches
	 * the value.
	 */
	public void ifPresent(Consumer<? super T> c) { if (s != null) c.accept(s.get()); }
	public void invalidate() { s = null; }
}
