/*
 * Arrow-based projectile for the laser gun, created and launched by the static shoot factory using
 * the LASER_GUN type from BonkModEntities. Its two overrides give a Forge spawn packet and return
 * the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.bonk.entity;

import java.util.Random;

import net.mcreator.bonk.init.BonkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class LaserGunEntity extends AbstractArrow {
	public LaserGunEntity(EntityType<? extends LaserGunEntity> type, Level world) {
		super(type, world);
	}

	public LaserGunEntity(EntityType<? extends LaserGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * NetworkHooks builds the Forge spawn packet, which lets the client create this mod-defined
	 * entity type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Sets the shooter as the arrow's owner and aims along the shooter's m_20154_ vector, with
	 * speed argument power * 2 (power 1.5 gives 3.0) and 0 as the last argument. It then applies
	 * the flags, damage and knockback before adding the arrow to the world.
	 */
	public static LaserGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		LaserGunEntity entityarrow = new LaserGunEntity(BonkModEntities.LASER_GUN, entity, world);
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
