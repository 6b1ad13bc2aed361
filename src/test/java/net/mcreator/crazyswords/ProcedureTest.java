/*
 * Checks what each sword does when it strikes. Every test hits the shared target mob as the shared
 * player through hit. It then asserts on the target, the player, the returned sword stack, or the
 * particles, sounds and explosions lists that level collects. Where a test waits for an outcome,
 * the hit is passed to until with a condition on that outcome. The glowstone test also sets the
 * client's player and switches level.dimension, so one sword is checked before and after the
 * change.
 */
package net.mcreator.crazyswords;

import static net.mcreator.crazyswords.init.CrazySwordsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crazyswords.entity.SwordsmanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ProcedureTest extends ModTest {
	/**
	 * Created by mob() for each test instance; tests that care where the hit lands move it with
	 * m_20219_ first.
	 */
	final SwordsmanEntity target = mob();
	final Player player = player();

	@Test
	void bookSwordEnchantsGivesExperienceAndWears() {
		ItemStack sword = hit(BOOK_SWORD, target, player);
		assertEquals(List.of(ParticleTypes.f_123809_), level.particles);
		assertEquals(2, player.totalExperience);
		assertEquals(2, sword.m_41773_());
	}

	@Test
	void creeperSwordSometimesExplodesWithoutBreakingBlocks() {
		// Placing the target at (4, 5, 6) fixes the coordinates the Explosion below must carry for
		// assertEquals to match.
		target.m_20219_(new Vec3(4, 5, 6));
		// The hit is the action and a non-empty explosions list the condition; only the first
		// recorded explosion is compared.
		until(() -> !level.explosions.isEmpty(), () -> hit(CREEPER_SWORD, target, player));
		// Unlike the TNT test, the fourth argument is 2 rather than 3 and the interaction is NONE
		// rather than TNT.
		assertEquals(new Explosion(4, 5, 6, 2, Level.ExplosionInteraction.NONE), level.explosions.get(0));
	}

	@Test
	void glowstoneSwordGlowsEverywhereAndBurnsInTheNether() {
		hit(GLOWSTONE_SWORD, target, player);
		assertTrue(target.m_21023_(f_19619_));
		assertFalse(target.m_6060_());
		// The client's player is set before m_5812_ is first called; on fresh stacks it must read
		// false here and true once level.dimension changes.
		Minecraft.m_91087_().f_91074_ = player;
		assertFalse(GLOWSTONE_SWORD.get().m_5812_(new ItemStack(GLOWSTONE_SWORD.get())));
		level.dimension = Level.f_46429_;
		hit(GLOWSTONE_SWORD, target, player);
		// Only the hit made after the dimension change has to leave m_20094_ at 60 on the target.
		assertEquals(60, target.m_20094_());
		assertTrue(GLOWSTONE_SWORD.get().m_5812_(new ItemStack(GLOWSTONE_SWORD.get())));
		List<Component> tooltip = new ArrayList<>();
		// Component's literal and translatable factories differ here only in that a translation
		// shows its key, so this sentence must come through as the line's own text.
		GLOWSTONE_SWORD.get().m_7373_(new ItemStack(GLOWSTONE_SWORD.get()), level, tooltip, null);
		assertEquals("Most effective in Nether", tooltip.get(0).getString());
	}

	@Test
	void pufferfishSwordPoisonsAndSometimesPoisonsTheAttacker() {
		hit(PUFFERFISH_SWORD, target, player);
		assertEffect(target, f_19614_, 100, 1);
		assertTrue(target.m_21023_(f_19604_));
		// The attacker's poison is awaited with until; its m_19557_ of 60 is shorter than the 100
		// given to the target.
		until(() -> player.m_21023_(f_19614_), () -> hit(PUFFERFISH_SWORD, target, player));
		assertEquals(60, player.m_21124_(f_19614_).m_19557_());
	}

	@Test
	void saddleSwordMountsTheAttackerWithASound() {
		hit(SADDLE_SWORD, target, player);
		assertSame(target, player.m_20202_());
		// SoundEvent is a record of its id, so the sound matches by id; the one-argument
		// ResourceLocation puts entity.horse.saddle in the minecraft namespace.
		assertEquals(List.of(SoundEvent.m_262824_(new ResourceLocation("entity.horse.saddle"))), level.sounds);
	}

	@Test
	void slimeSwordBouncesTargetAway() {
		target.m_20219_(new Vec3(4, 0, -2));
		hit(SLIME_SWORD, target, player);
		Vec3 motion = target.m_20184_();
		// Exact double equality through List.equals: the expected x and z, 2 and -1, are half the
		// target's 4 and -2, and y is 1.
		assertEquals(List.of(2.0, 1.0, -1.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		assertEquals(ParticleTypes.f_123753_, level.particles.get(0));
	}

	@Test
	void tntSwordExplodesBreakingBlocks() {
		target.m_20219_(new Vec3(1, 2, 3));
		hit(TNT_SWORD, target, player);
		// The whole list is compared, so this single hit must add exactly one explosion, at the
		// target's (1, 2, 3).
		assertEquals(List.of(new Explosion(1, 2, 3, 3, Level.ExplosionInteraction.TNT)), level.explosions);
	}
}
