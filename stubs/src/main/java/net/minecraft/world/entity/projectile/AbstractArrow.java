// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	public double damage = 2;
	public int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20186_() + 1.52, s.m_20189_()); owner = s; }
	public Entity m_37282_() { return owner; }
	/**
	 * Ignores inaccuracy, so the shot is exact; the game adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) { double n = Math.sqrt(x * x + y * y + z * z) / v; motion = new Vec3(x / n, y / n, z / n); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_8060_(BlockHitResult r) {}
	public void m_36781_(double d) { damage = d; }
	public void m_36735_(int k) { knockback = k; }
	public void m_36762_(boolean crit) {}
}
