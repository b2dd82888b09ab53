// Host stand-in.
package net.minecraft.world.phys;
public class AABB {
	Vec3 a, b;
	public AABB(Vec3 a, Vec3 b) { this.a = a; this.b = b; }
	public AABB m_82400_(double d) { return new AABB(new Vec3(a.x - d, a.y - d, a.z - d), new Vec3(b.x + d, b.y + d, b.z + d)); }
	/**
	 * The upper bounds count as inside here, while Minecraft's check excludes them.
	 */
	public boolean contains(double x, double y, double z) { return x >= a.x && x <= b.x && y >= a.y && y <= b.y && z >= a.z && z <= b.z; }
}
