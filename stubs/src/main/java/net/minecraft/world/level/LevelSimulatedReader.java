// Host stand-in: worldgen reader.
package net.minecraft.world.level;
public interface LevelSimulatedReader {}
