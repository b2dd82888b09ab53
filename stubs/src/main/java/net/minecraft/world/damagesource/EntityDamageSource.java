// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class EntityDamageSource extends DamageSource {
	Entity e;
	public EntityDamageSource(String id, Entity e) { super(id); this.e = e; }
	public Entity m_7639_() { return e; }
}
