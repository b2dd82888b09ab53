// Host stand-in.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	/**
	 * Ignores the supplier, unlike DataFixerUpper's unit codec, which decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> v) { return new Codec<A>() {}; }
}
