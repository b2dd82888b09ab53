/*
 * Defines a beneficial mob effect with color value -16724737, registered as rec_buff. Its m_6742_
 * forwards the affected entity, its level and its three position components to
 * RecBuffOnEffectActiveTickProcedure. Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.bonk.potion;

import net.mcreator.bonk.procedures.RecBuffOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RecBuffMobEffect extends MobEffect {
	public RecBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
		setRegistryName("rec_buff");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RecBuffOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
