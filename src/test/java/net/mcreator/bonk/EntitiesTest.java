/*
 * Drives entities, projectiles, effects and procedures directly in the host world, without
 * commands. Then it checks effects, spawned projectiles, explosions and sounds. hit is a block hit
 * at 1, 2, 3 facing up with a null location, and the projectile tests reuse it.
 */
package net.mcreator.bonk;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.bonk.entity.*;
import net.mcreator.bonk.init.*;
import net.mcreator.bonk.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

class EntitiesTest extends HostTest {
	final BlockHitResult hit = new BlockHitResult(null, Direction.UP, new BlockPos(1, 2, 3), false);

	/**
	 * Lists the effect types on the entity in the order its effect collection yields them.
	 */
	List<Object> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> (Object) e.effect).toList();
	}

	@Test
	void recBuffFeedsThePlayerAndSpeedsItUpInTheBeanBiome() {
		player.m_7292_(new MobEffectInstance(BonkModMobEffects.REC_BUFF, 100, 0));
		player.m_8119_();
		// One tick under the buff leaves food exhaustion at -10, and no other effect is added
		// outside the bean biome.
		assertEquals(-10, player.foodExhaustion);
		assertEquals(List.of(BonkModMobEffects.REC_BUFF), effects(player));
		overworld.biome = BonkModBiomes.BEANWJIJAJNFJAN;
		player.m_8119_();
		// Once the overworld reports the bean biome, the next tick adds a second effect after the
		// buff.
		assertEquals(List.of(BonkModMobEffects.REC_BUFF, MobEffects.f_19596_), effects(player));
	}

	@Test
	void ufoFiresALaserWhenRightClicked() {
		UFOEntity ufo = new UFOEntity(BonkModEntities.UFO, overworld);
		ufo.m_6096_(player, InteractionHand.MAIN_HAND);
		// The spawned laser's owner is the UFO itself, not the player who clicked.
		assertSame(ufo, added(LaserGunEntity.class).get(0).m_37282_());
	}

	@Test
	void killingAnXpGivesTheKillerLevels() {
		new XPEntity(BonkModEntities.XP, overworld).m_6667_(new EntityDamageSource("player", player));
		// The killer's f_36078_ field ends at 32767.
		assertEquals(32767, player.f_36078_);
	}

	@Test
	void splitterMilkHittingABlockFiresFiveUpgradedMilks() {
		SplitterMilkEntity.shoot(overworld, player, overworld.m_5822_(), 1, 5, 5).m_8060_(hit);
		List<UpgradedMilkEntity> milks = added(UpgradedMilkEntity.class);
		// The block hit spawns exactly 5 upgraded milks, and each is owned by the player who fired
		// the splitter.
		assertEquals(5, milks.size());
		assertTrue(milks.stream().allMatch(m -> m.m_37282_() == player));
	}

	@Test
	void upgradedMilkBlowsUpTheHitBlockByTheNukedLevel() {
		ItemStack sword = new ItemStack(BonkModItems.MULTI_SWORD);
		sword.m_41663_(BonkModEnchantments.NUKED, 3);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		UpgradedMilkEntity.shoot(overworld, player, overworld.m_5822_(), 1, 5, 5).m_8060_(hit);
		// With NUKED at level 3 on the held sword, the hit gives a block-breaking explosion of
		// power 63 at the hit block, 1, 2, 3. The milk sound plays before the recroom sound.
		assertExplosion(63, Explosion.BlockInteraction.BREAK, 1, 2, 3);
		assertEquals(List.of("bonk:milk at 1 2 3", "bonk:recroom at 1 2 3"), overworld.sounds);
	}

	@Test
	void gigaMilkBuffsWhatIsNearFiresEveryMilkAndExplodes() {
		BeanEntity near = new BeanEntity(BonkModEntities.BEAN, overworld), far = new BeanEntity(BonkModEntities.BEAN, overworld);
		// The beans sit 20 and 40 blocks from the impact at 0, 64, 0. Only the nearer one gains
		// the buff, so the reach falls between those distances.
		near.m_6034_(20, 64, 0);
		far.m_6034_(40, 64, 0);
		overworld.m_7967_(near);
		overworld.m_7967_(far);
		GigaMilkProjectileHitsBlockProcedure.execute(overworld, 0, 64, 0, player);
		assertEquals(List.of(List.of(BonkModMobEffects.REC_BUFF), List.of()), List.of(effects(near), effects(far)));
		// Eight distinct projectile classes are fired.
		assertEquals(8, added(AbstractArrow.class).stream().map(Object::getClass).distinct().count());
		// The final explosion is block-breaking with power 60 at the impact point.
		assertExplosion(60, Explosion.BlockInteraction.BREAK, 0, 64, 0);
	}

	@Test
	void milkGunLapisAndBeanSwordCalls() {
		AnActualMilkGunRangedItemUsedProcedure.execute(player);
		LapisCommandExecutedProcedure.execute(player);
		List<ItemStack> items = player.m_150109_().items;
		assertEquals(List.of(BonkModItems.MILK, 1, Blocks.f_50060_.m_5456_(), 64), List.of(items.get(0).m_41720_(), items.get(0).m_41613_(), items.get(1).m_41720_(), items.get(1).m_41613_()));
		ItemStack sword = new ItemStack(BonkModItems.MULTI_SWORD);
		BeanSwordToolInInventoryTickProcedure.execute(sword);
		// Two ticks leave BEANY at level 5 and only one enchantment on the sword.
		BeanSwordToolInInventoryTickProcedure.execute(sword);
		assertEquals(5, EnchantmentHelper.m_44843_(BonkModEnchantments.BEANY, sword));
		assertEquals(1, sword.m_41785_().size());
	}
}
