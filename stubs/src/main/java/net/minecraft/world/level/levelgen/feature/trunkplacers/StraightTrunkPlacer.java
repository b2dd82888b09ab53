// Host stand-in: trunk placer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int base, int randA, int randB) {}
}
