// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	static int ids;
	int id = ++ids;
	EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	float yRot, xRot;
	Component name;
	public Vec3 motion;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	public int m_142049_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Sets only the three coordinates; the game's entity also moves its bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
	public double m_20238_(Vec3 v) { double a = x - v.m_7096_(), b = y - v.m_7098_(), c = z - v.m_7094_(); return a * a + b * b + c * c; }
	public Vec3 m_20154_() { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public void m_6593_(Component c) { name = c; }
	public Component m_7755_() { return name; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, (net.minecraft.server.level.ServerLevel) f_19853_, new Vec3(x, y, z), this instanceof Player p ? p.permissionLevel : 0); }
	/**
	 * The silent flag is ignored here, unlike the game's entity, which stores it.
	 */
	public void m_20225_(boolean silent) {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public void m_8119_() {}
}
