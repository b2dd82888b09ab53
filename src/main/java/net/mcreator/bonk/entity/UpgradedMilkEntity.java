/*
 * Arrow-based projectile whose launch is handled by its static shoot factory, matching
 * LaserGunEntity but using the UPGRADED_MILK type. When it strikes a block it hands off to
 * UpgradedMilkProjectileHitsBlockProcedure. The procedure receives this entity's level, the three
 * components of the hit block's m_82425_ value and the result of m_37282_.
 */
package net.mcreator.bonk.entity;

import java.util.Random;

import net.mcreator.bonk.init.BonkModEntities;
import net.mcreator.bonk.procedures.UpgradedMilkProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class UpgradedMilkEntity extends AbstractArrow {
	public UpgradedMilkEntity(EntityType<? extends UpgradedMilkEntity> type, Level world) {
		super(type, world);
	}

	public UpgradedMilkEntity(EntityType<? extends UpgradedMilkEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Spawning goes through NetworkHooks so the client can build this mod-defined type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs first so the base arrow's block-hit handling is complete before the procedure
	 * runs.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		UpgradedMilkProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	/**
	 * The speed argument is power * 2, so a power of 1.0 launches with 2.0. The random parameter
	 * is accepted but never read here. The entity is added to the world before it is returned.
	 */
	public static UpgradedMilkEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		UpgradedMilkEntity entityarrow = new UpgradedMilkEntity(BonkModEntities.UPGRADED_MILK, entity, world);
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
