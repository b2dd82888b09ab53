// Host stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffect effect; public int duration, amplifier;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; duration = d; amplifier = a; }
	/**
	 * Drops ambient and visible, unlike the game.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { this(e, d, a); }
}
