/*
 * Checks what each sword does on a hit by calling m_7579_ through ModTest.hit, with a swordsman
 * target and a player attacker sharing the test's level. Outcomes that need not follow the first
 * hit are waited for with until, which repeats hits up to 1000 times; the rest are asserted after
 * one hit. Results are read back from the entities and from the level's recorded blocks, entities,
 * sounds, particles, light, biome and commands.
 */
package net.mcreator.crazyswords;

import static net.mcreator.crazyswords.init.CrazySwordsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.crazyswords.entity.SwordsmanEntity;
import net.mcreator.crazyswords.init.CrazySwordsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class HitTest extends ModTest {
	/**
	 * New per test instance under JUnit's default lifecycle, so every test starts with a fresh
	 * target and player; ModTest's field initializer runs first, so level already exists here.
	 */
	final SwordsmanEntity target = mob();
	final Player player = player();

	@Test
	void brewingStandSwordGivesOneOfTenEffects() {
		hit(BREWING_STAND_SWORD, target, player);
		// Exactly one of the ten candidate effects may be present, and it must carry 60 ticks at
		// amplifier 2.
		List<MobEffect> given = List.of(f_19597_, f_19615_, f_19613_, f_19614_, f_19598_, f_19596_, f_19609_, f_19620_, f_19591_, f_19606_).stream().filter(target::m_21023_).toList();
		assertEquals(1, given.size());
		assertEffect(target, given.get(0), 60, 2);
	}

	@Test
	void brickSwordFreezesClearsAndSometimesDropsBricks() {
		target.m_7292_(new net.minecraft.world.effect.MobEffectInstance(f_19605_, 100, 0));
		target.m_20254_(5);
		// The array lets the until lambda replace the stack. Each hit equips a new stack, so the
		// 21 later read from m_41773_ comes from the final hit alone, not from all of them added
		// up.
		ItemStack[] sword = {hit(BRICK_SWORD, target, player)};
		assertEquals(10, target.m_146888_());
		assertFalse(target.m_21023_(f_19605_) || target.m_6060_());
		until(() -> !level.entities.isEmpty(), () -> sword[0] = hit(BRICK_SWORD, target, player));
		FallingBlockEntity bricks = (FallingBlockEntity) level.entities.get(0);
		assertSame(Blocks.f_50076_, bricks.m_31980_().m_60734_());
		assertEquals(3, bricks.m_20186_());
		assertEquals(21, sword[0].m_41773_());
	}

	@Test
	void cactusSwordPoisons() {
		hit(CACTUS_SWORD, target, player);
		assertEffect(target, f_19614_, 40, 1);
	}

	@Test
	void campfireSwordBurnsTargetAndSometimesAttacker() {
		hit(CAMPFIRE_SWORD, target, player);
		assertEquals(100, target.m_20094_());
		assertEffect(target, f_19613_, 60, 1);
		// Hits repeat until the attacker both reports m_6060_ and holds f_42414_ in its inventory.
		until(() -> player.m_6060_() && has(player, Items.f_42414_), () -> hit(CAMPFIRE_SWORD, target, player));
	}

	@Test
	void claySwordSlowsOrWeakensAndFreezes() {
		until(() -> target.m_21023_(f_19597_) && target.m_21023_(f_19613_), () -> hit(CLAY_SWORD, target, player));
		assertEquals(20, target.m_146888_());
	}

	@Test
	void cloudSwordFrightensBothAndSometimesTurnsTheWeather() {
		target.m_20254_(5);
		hit(CLOUD_SWORD, target, player);
		assertFalse(target.m_6060_());
		assertEquals(0.25, target.stuckSpeedMultiplier.f_82479_);
		assertTrue(target.m_21023_(CrazySwordsModMobEffects.FEAR.get()) && player.m_21023_(CrazySwordsModMobEffects.FEAR.get()));
		assertEquals(SoundEvent.m_262824_(new ResourceLocation("block.bubble_column.bubble_pop")), level.sounds.get(0));
		// Keeps hitting until m_6106_().m_6533_() is true and a LightningBolt is among the level's
		// entities, then requires that the server performed the command "weather rain".
		until(() -> level.m_6106_().m_6533_() && level.entities.stream().anyMatch(LightningBolt.class::isInstance), () -> hit(CLOUD_SWORD, target, player));
		assertTrue(level.m_7654_().m_129892_().performed.contains("weather rain"));
	}

	@Test
	void coalSwordHidesTargetOnlyInTheDark() {
		// Fifty hits at the default light must never give f_19609_; once light is 3 it must
		// appear, together with f_19597_ at 700 ticks and amplifier 1.
		for (int i = 0; i < 50; i++)
			hit(COAL_SWORD, target, player);
		assertFalse(target.m_21023_(f_19609_));
		level.light = 3;
		until(() -> target.m_21023_(f_19609_), () -> hit(COAL_SWORD, target, player));
		assertEffect(target, f_19597_, 700, 1);
	}

	@Test
	void cobwebSwordFreezesWeakensAndSometimesSticks() {
		hit(COBWEB_SWORD, target, player);
		assertEquals(60, target.m_146888_());
		assertEffect(target, f_19613_, 20, 1);
		until(() -> target.stuckSpeedMultiplier.f_82479_ == 0.25, () -> hit(COBWEB_SWORD, target, player));
	}

	@Test
	void cookieSwordSometimesMountsTheAttacker() {
		until(() -> player.m_20202_() == target, () -> hit(COOKIE_SWORD, target, player));
	}

	@Test
	void featherSwordSpeedsAndWeakens() {
		hit(FEATHER_SWORD, target, player);
		assertEffect(target, f_19596_, 100, 3);
		assertEffect(target, f_19613_, 100, 6);
	}

	@Test
	void hopperSwordTakesMainHandOrBoots() {
		target.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42416_));
		target.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
		// Both slots must end up empty and both items in the player's inventory, so the items are
		// moved to the attacker rather than dropped or lost.
		until(() -> target.m_21205_().m_41619_() && target.m_6844_(EquipmentSlot.FEET).m_41619_(), () -> hit(HOPPER_SWORD, target, player));
		assertTrue(has(player, Items.f_42416_) && has(player, Items.f_42450_));
	}

	@Test
	void lapisLazuliSwordSpendsOffHandLapis() {
		// With an empty off hand the player's health stays 20; with 16 of f_42534_ there, one hit
		// uses 2 (16 to 14) and costs the player 2 health (20 to 18).
		hit(LAPIS_LAZULI_SWORD, target, player);
		assertEquals(20, player.m_21223_());
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42534_, 16));
		hit(LAPIS_LAZULI_SWORD, target, player);
		assertEquals(14, player.m_21206_().m_41613_());
		assertEquals(18, player.m_21223_());
	}

	@Test
	void paperSwordWithers() {
		hit(PAPER_SWORD, target, player);
		assertEffect(target, f_19615_, 60, 1);
	}

	@Test
	void prismarineSwordSometimesWeakens() {
		until(() -> target.m_21023_(f_19613_), () -> hit(PRISMARINE_SWORD, target, player));
		assertEffect(target, f_19613_, 60, 1);
	}

	@Test
	void sandSwordDropsNearbySandOnTargetAndHurtsInDesert() {
		// Sand at (1, -1, 2), offset by 4 and 3 from the target at (5, 0, 5), must turn into
		// f_50016_ and a FallingBlockEntity starting at y 3. Outside a desert the target keeps 20
		// health; in desert one hit costs 2, while the entity count stays at 1.
		BlockPos sand = new BlockPos(1, -1, 2);
		level.m_7731_(sand, Blocks.f_49992_.m_49966_(), 3);
		target.m_20219_(new Vec3(5, 0, 5));
		hit(SAND_SWORD, target, player);
		assertSame(Blocks.f_50016_, level.m_8055_(sand).m_60734_());
		FallingBlockEntity falling = (FallingBlockEntity) level.entities.get(0);
		assertSame(Blocks.f_49992_, falling.m_31980_().m_60734_());
		assertEquals(3, falling.m_20186_());
		assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		assertEquals(20, target.m_21223_());
		level.biome = new ResourceLocation("desert");
		hit(SAND_SWORD, target, player);
		assertEquals(18, target.m_21223_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void snowSwordPutsOutWeakensAndFreezes() {
		target.m_20254_(5);
		hit(SNOW_SWORD, target, player);
		assertFalse(target.m_6060_());
		assertEffect(target, f_19613_, 40, 3);
		assertEquals(60, target.m_146888_());
	}

	@Test
	void stickSwordSometimesDropsAStick() {
		until(() -> !level.entities.isEmpty(), () -> hit(STICK_SWORD, target, player));
		assertSame(Items.f_42398_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void wetSpongeSwordPutsOutFire() {
		target.m_20254_(5);
		hit(WET_SPONGE_SWORD, target, player);
		assertFalse(target.m_6060_());
	}

	@Test
	void woolAndGlassSwordBurnsAndFreezes() {
		hit(WOOL_N_GLASS_SWORD, target, player);
		assertEquals(40, target.m_20094_());
		assertEquals(40, target.m_146888_());
	}

	@Test
	void woolSwordTurnsTargetOnAttackerAndHealsIt() {
		hit(WOOL_SWORD, target, player);
		// The particle list must hold exactly one f_123750_, and the target's m_5448_ must become
		// the attacking player.
		assertEquals(List.of(ParticleTypes.f_123750_), level.particles);
		assertSame(player, target.m_5448_());
		assertEffect(target, f_19605_, 60, 2);
	}
}
