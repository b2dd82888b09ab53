/*
 * Handles a projectile striking a block at (x, y, z) in three stages, in order. First it gives
 * every living entity in a box around the hit point the mod's REC_BUFF effect. Then, if the passed
 * entity is living and on the server, it fires one projectile of each of eight milk entity types
 * from that entity. Last, on the server, it sets off a block-breaking explosion of power 60 at the
 * hit point.
 */
package net.mcreator.bonk.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bonk.entity.AmbushMilkEntity;
import net.mcreator.bonk.entity.BeanyMilkEntity;
import net.mcreator.bonk.entity.MilkEntity;
import net.mcreator.bonk.entity.MinerMilkEntity;
import net.mcreator.bonk.entity.RichMilkEntity;
import net.mcreator.bonk.entity.SplitterMilkEntity;
import net.mcreator.bonk.entity.UpgradedMilkEntity;
import net.mcreator.bonk.entity.YeeterMilkEntity;
import net.mcreator.bonk.init.BonkModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GigaMilkProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the hit point, inflated by 30 on every side, covers a 60-block cube.
		// Entities in its corners can be up to about 52 blocks away (30 times the square root of
		// 3). Sorting by squared distance only decides the order in which the effect is applied,
		// nearest first.
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(BonkModMobEffects.REC_BUFF, 1080000, 1));
		}
		// All eight shots repeat the same living and server-side check with the same arguments
		// (1f, 5, 5). An entity that is not living, or a call on the client, fires none of them.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			MilkEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 5);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			UpgradedMilkEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 5);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			BeanyMilkEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 5);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			SplitterMilkEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 5);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			YeeterMilkEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 5);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			RichMilkEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 5);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			AmbushMilkEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 5);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			MinerMilkEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 5, 5);
		// The explosion comes after the buff and the shots, so those happen before blocks break. A
		// null source means no entity is credited, and BREAK lets it destroy blocks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 60, Explosion.BlockInteraction.BREAK);
	}
}
