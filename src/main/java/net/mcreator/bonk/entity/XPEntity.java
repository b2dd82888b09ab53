/*
 * Hostile mob whose death forwards the result of the damage source's m_7639_ to
 * XPEntityDiesProcedure. Its attribute builder is read once, by
 * BonkModEntities.registerAttributes, when attributes are created.
 */
package net.mcreator.bonk.entity;

import net.mcreator.bonk.procedures.XPEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class XPEntity extends Monster {
	public XPEntity(EntityType<XPEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super handles the base death logic before the procedure runs; the procedure's argument comes
	 * from source.m_7639_(), not from the source itself.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		XPEntityDiesProcedure.execute(source.m_7639_());
	}

	/**
	 * Starts from Mob.m_21552_ and overrides three attributes with 0.3, 10 and 3; BonkModEntities
	 * calls m_22265_ on the returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
