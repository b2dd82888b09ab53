// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Returns an empty builder; the game's adds base attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public InteractionResult m_6096_(Player p, InteractionHand h) { return m_6071_(p, h); }
}
