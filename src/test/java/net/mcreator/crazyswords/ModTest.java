/*
 * Shared base for the mod's tests: it loads the mod once per test class before any test runs,
 * gives each test instance its own ServerLevel, and supplies helpers to spawn entities, equip and
 * swing swords, inspect inventories and effects, and repeat actions until a condition holds.
 */
package net.mcreator.crazyswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import net.mcreator.crazyswords.entity.SwordsmanEntity;
import net.mcreator.crazyswords.init.CrazySwordsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import standin.Loader;

abstract class ModTest {
	/**
	 * Instance field, so each test gets a new level; subclass field initializers run after it and
	 * may already use it.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	SwordsmanEntity mob() {
		return CrazySwordsModEntities.SWORDSMAN.get().m_20615_(level);
	}

	Player player() {
		return new Player(level);
	}

	/**
	 * Returns the same stack placed in the main hand, so later checks see any change the item
	 * makes to it.
	 */
	static ItemStack hold(LivingEntity holder, RegistryObject<Item> item) {
		ItemStack itemstack = new ItemStack(item.get());
		holder.m_8061_(EquipmentSlot.MAINHAND, itemstack);
		return itemstack;
	}

	/**
	 * Each call equips a brand-new stack, so no state on a stack carries over from one hit to the
	 * next.
	 */
	static ItemStack hit(RegistryObject<Item> sword, LivingEntity target, LivingEntity attacker) {
		ItemStack itemstack = hold(attacker, sword);
		sword.get().m_7579_(itemstack, target, attacker);
		return itemstack;
	}

	static boolean has(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().anyMatch(itemstack -> itemstack.m_41720_() == item);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * The condition is checked before each run, so one already true runs nothing; one that turns
	 * true after the third action runs it exactly three times. After 1000 runs without it, the
	 * final assertion fails.
	 */
	static void until(BooleanSupplier seen, Runnable action) {
		for (int i = 0; i < 1000 && !seen.getAsBoolean(); i++)
			action.run();
		assertTrue(seen.getAsBoolean());
	}
}
