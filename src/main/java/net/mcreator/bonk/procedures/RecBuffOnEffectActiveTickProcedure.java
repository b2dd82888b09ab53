/*
 * Runs for an entity while the REC_BUFF effect is active on it. For players it calls m_36399_ with
 * -10. If the registry name of what world.m_46857_ returns at the truncated position equals
 * bonk:beanwjijajnfjan, it also gives a living entity MobEffects.f_19596_ for 60 ticks (3 seconds)
 * at amplifier 2.
 */
package net.mcreator.bonk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RecBuffOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36399_(-10);
		// The equals check is called on the ResourceLocation, so a null registry name just fails
		// the match. Because this check runs on each active tick, the 60-tick effect keeps being
		// applied while the entity stays where the name matches.
		if (new ResourceLocation("bonk:beanwjijajnfjan")
				.equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
	}
}
