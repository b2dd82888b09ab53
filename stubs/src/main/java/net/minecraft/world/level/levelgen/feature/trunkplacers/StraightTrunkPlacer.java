// Host stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer {
	/**
	 * All three heights are dropped here; the game's placer keeps them.
	 */
	public StraightTrunkPlacer(int base, int randA, int randB) {}
}
