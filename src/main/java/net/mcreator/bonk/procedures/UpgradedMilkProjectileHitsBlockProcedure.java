/*
 * Handles an upgraded milk projectile hitting a block by causing a block-breaking explosion at the
 * hit point and playing two mod sounds there. The explosion power is 60 plus the NUKED enchantment
 * level on the item in the entity's m_21205_ slot. Each sound is played through the server path or
 * the client path depending on which side the level is on.
 */
package net.mcreator.bonk.procedures;

import net.mcreator.bonk.init.BonkModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UpgradedMilkProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, a NUKED level of 3 gives power 63. A non-living entity uses the empty
		// stack, which has enchantment level 0, so the power is 60.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 60 + EnchantmentHelper.m_44843_(BonkModEnchantments.NUKED, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)), Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level) {
			// The int casts truncate toward zero, so x = -0.5 maps to block 0 rather than -1.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bonk:milk")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bonk:milk")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// The second sound is played at the same point and through the same side split as the
		// first.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bonk:recroom")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bonk:recroom")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
