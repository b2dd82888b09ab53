// Host stand-in.
package net.minecraft.world.level;
public class Explosion {
	public double x, y, z; public float radius; public BlockInteraction blockInteraction;
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
