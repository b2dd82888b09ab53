// Host stand-in: effect category.
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
