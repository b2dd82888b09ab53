// Host stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	Entity e; ServerLevel l; Vec3 p; int perm;
	public CommandSourceStack(Entity e, ServerLevel l, Vec3 p, int perm) { this.e = e; this.l = l; this.p = p; this.perm = perm; }
	public boolean m_6761_(int n) { return perm >= n; }
	public Vec3 m_81371_() { return p; }
	public ServerLevel m_81372_() { return l; }
	public Entity m_81373_() { return e; }
}
