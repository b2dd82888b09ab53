// Host stand-in: mob category.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC }
