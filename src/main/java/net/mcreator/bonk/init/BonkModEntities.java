/*
 * Builds the mod's seventeen entity types while its static fields initialize and queues each in a
 * list. Forge's mod bus then delivers two events. The registry event registers every queued type,
 * and the attribute-creation event attaches built attribute sets to the eight CREATURE and MONSTER
 * types. The nine MISC types get no attributes here and are launched by factories such as
 * LaserGunEntity.shoot. Renderers for all seventeen are bound separately by
 * BonkModEntityRenderers.
 */
package net.mcreator.bonk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bonk.entity.AmbushMilkEntity;
import net.mcreator.bonk.entity.AntiBeanEntity;
import net.mcreator.bonk.entity.BeanEntity;
import net.mcreator.bonk.entity.BeanyMilkEntity;
import net.mcreator.bonk.entity.BonkerBuddyEntity;
import net.mcreator.bonk.entity.BonkerEntity;
import net.mcreator.bonk.entity.LaserGunEntity;
import net.mcreator.bonk.entity.MilkEntity;
import net.mcreator.bonk.entity.MinerMilkEntity;
import net.mcreator.bonk.entity.NyooommmEntity;
import net.mcreator.bonk.entity.RichMilkEntity;
import net.mcreator.bonk.entity.SplitterMilkEntity;
import net.mcreator.bonk.entity.UFOEntity;
import net.mcreator.bonk.entity.UltimateBeanEntity;
import net.mcreator.bonk.entity.UpgradedMilkEntity;
import net.mcreator.bonk.entity.XPEntity;
import net.mcreator.bonk.entity.YeeterMilkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonkModEntities {
	/**
	 * Declared ahead of the constants because register writes into it during their static
	 * initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * CREATURE types: each builder takes the constructor reference and category, and m_20699_
	 * receives 0.6f and 1.8f.
	 */
	public static final EntityType<NyooommmEntity> NYOOOMMM = register("nyooommm", EntityType.Builder.<NyooommmEntity>m_20704_(NyooommmEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final EntityType<BonkerBuddyEntity> BONKER_BUDDY = register("bonker_buddy", EntityType.Builder.<BonkerBuddyEntity>m_20704_(BonkerBuddyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final EntityType<UFOEntity> UFO = register("ufo", EntityType.Builder.<UFOEntity>m_20704_(UFOEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER types use the same 0.6f, 1.8f arguments; each of them also needs an entry in
	 * registerAttributes.
	 */
	public static final EntityType<BeanEntity> BEAN = register("bean", EntityType.Builder.<BeanEntity>m_20704_(BeanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<XPEntity> XP = register("xp", EntityType.Builder.<XPEntity>m_20704_(XPEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<UltimateBeanEntity> ULTIMATE_BEAN = register("ultimate_bean", EntityType.Builder.<UltimateBeanEntity>m_20704_(UltimateBeanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<AntiBeanEntity> ANTI_BEAN = register("anti_bean", EntityType.Builder.<AntiBeanEntity>m_20704_(AntiBeanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<BonkerEntity> BONKER = register("bonker", EntityType.Builder.<BonkerEntity>m_20704_(BonkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * MISC types from here on receive 0.5f and 0.5f, have no createAttributes entry, and are all
	 * drawn with NoopRenderer.
	 */
	public static final EntityType<MilkEntity> MILK = register("milk", EntityType.Builder.<MilkEntity>m_20704_(MilkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * UpgradedMilkEntity.shoot reads this field, so it must exist before any shot is fired.
	 */
	public static final EntityType<UpgradedMilkEntity> UPGRADED_MILK = register("upgraded_milk", EntityType.Builder.<UpgradedMilkEntity>m_20704_(UpgradedMilkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<BeanyMilkEntity> BEANY_MILK = register("beany_milk", EntityType.Builder.<BeanyMilkEntity>m_20704_(BeanyMilkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<SplitterMilkEntity> SPLITTER_MILK = register("splitter_milk", EntityType.Builder.<SplitterMilkEntity>m_20704_(SplitterMilkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<YeeterMilkEntity> YEETER_MILK = register("yeeter_milk", EntityType.Builder.<YeeterMilkEntity>m_20704_(YeeterMilkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<RichMilkEntity> RICH_MILK = register("rich_milk", EntityType.Builder.<RichMilkEntity>m_20704_(RichMilkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<AmbushMilkEntity> AMBUSH_MILK = register("ambush_milk", EntityType.Builder.<AmbushMilkEntity>m_20704_(AmbushMilkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<MinerMilkEntity> MINER_MILK = register("miner_milk", EntityType.Builder.<MinerMilkEntity>m_20704_(MinerMilkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * LaserGunEntity.shoot builds its projectiles from this type.
	 */
	public static final EntityType<LaserGunEntity> LASER_GUN = register("laser_gun", EntityType.Builder.<LaserGunEntity>m_20704_(LaserGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Passes the same string to the builder's m_20712_ and to setRegistryName so both names agree.
	 * The cast restores the type parameter T, which the return of setRegistryName does not carry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		EntityType<T> entityType = (EntityType<T>) builder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all queued types at once in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Each put calls m_22265_ on a fresh builder from the entity's createAttributes. Together the
	 * entries cover exactly the eight non-MISC types declared above, so a new mob type needs a
	 * line here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NYOOOMMM, NyooommmEntity.createAttributes().m_22265_());
		event.put(BONKER_BUDDY, BonkerBuddyEntity.createAttributes().m_22265_());
		event.put(UFO, UFOEntity.createAttributes().m_22265_());
		event.put(BEAN, BeanEntity.createAttributes().m_22265_());
		event.put(XP, XPEntity.createAttributes().m_22265_());
		event.put(ULTIMATE_BEAN, UltimateBeanEntity.createAttributes().m_22265_());
		event.put(ANTI_BEAN, AntiBeanEntity.createAttributes().m_22265_());
		event.put(BONKER, BonkerEntity.createAttributes().m_22265_());
	}
}
