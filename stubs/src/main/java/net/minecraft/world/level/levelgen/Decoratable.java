// Host stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.levelgen.placement.*;
public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> d);
	default R m_158241_(int n) { return m_7679_(null); }
	default R m_64152_() { return m_7679_(null); }
	default R m_64158_(int n) { return m_7679_(null); }
}
