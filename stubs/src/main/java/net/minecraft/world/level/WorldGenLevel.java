// Host stand-in: worldgen level.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {}
