// Host stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}
