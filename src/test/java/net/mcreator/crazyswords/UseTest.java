/*
 * Checks what items do when used rather than when striking. use takes the stack hold gives for the
 * item and calls the item's m_7203_ in the player's level on the main hand. It returns that stack
 * so tests can read wear and identity from it. Block swords are driven through m_6225_ with a
 * UseOnContext, and foods through eat. Outcomes a test must wait for are awaited with until.
 * cooldown reads the entry for an item from the player's m_36335_ cooldowns.
 */
package net.mcreator.crazyswords;

import static net.mcreator.crazyswords.init.CrazySwordsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.crazyswords.entity.CakeSplatEntity;
import net.mcreator.crazyswords.entity.SwordsmanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class UseTest extends ModTest {
	final Player player = player();

	/**
	 * Ignores what m_7203_ returns; callers get the stack from hold instead.
	 */
	static ItemStack use(RegistryObject<Item> item, Player player) {
		ItemStack itemstack = hold(player, item);
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return itemstack;
	}

	/**
	 * Integer rather than int, so an item with no entry can come back as null instead of failing
	 * on unboxing.
	 */
	Integer cooldown(RegistryObject<Item> item) {
		return player.m_36335_().cooldowns.get(item.get());
	}

	@Test
	void chainSwordStrengthensWithCooldownAndWear() {
		ItemStack sword = use(CHAIN_SWORD, player);
		assertEffect(player, f_19606_, 170, 3);
		assertEffect(player, f_19600_, 170, 3);
		assertEffect(player, f_19604_, 130, 2);
		// A cooldown of 240 and wear of 4 must both come from this one use.
		assertEquals(240, cooldown(CHAIN_SWORD));
		assertEquals(4, sword.m_41773_());
	}

	@Test
	void dirtSwordPlacesDirtOnlyOverAirOrLiquid() {
		// With the player at (0, 5, 0), the block that changes is the one at y 4 straight beneath.
		player.m_20219_(new Vec3(0, 5, 0));
		BlockPos below = new BlockPos(0, 4, 0);
		// The dirt must be placed once over f_50016_ and once over f_49990_, and each stack use
		// returns must show wear 25.
		for (Block under : new Block[]{Blocks.f_50016_, Blocks.f_49990_}) {
			level.m_7731_(below, under.m_49966_(), 3);
			ItemStack sword = use(DIRT_SWORD, player);
			assertSame(Blocks.f_50493_, level.m_8055_(below).m_60734_());
			assertEquals(25, sword.m_41773_());
		}
		assertEquals(30, cooldown(DIRT_SWORD));
		// Two placing uses, so exactly two sounds must have been recorded by this point.
		assertEquals(2, level.sounds.size());
		level.m_7731_(below, Blocks.f_50076_.m_49966_(), 3);
		ItemStack sword = use(DIRT_SWORD, player);
		assertSame(Blocks.f_50076_, level.m_8055_(below).m_60734_());
		assertEquals(0, sword.m_41773_());
	}

	@Test
	void snowGolemSwordSnowsOverPlainBlocksOnly() {
		BlockPos pos = new BlockPos(1, 1, 1);
		ItemStack sword = new ItemStack(SNOW_GOLEM_SWORD.get());
		// One stack, sword, is used on all three blocks, and m_6225_ must return SUCCESS each
		// time.
		for (Block block : new Block[]{Blocks.f_50493_, Blocks.f_50752_, Blocks.f_50127_}) {
			level.m_7731_(pos, block.m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, SNOW_GOLEM_SWORD.get().m_6225_(new UseOnContext(level, sword, pos)));
		}
		assertSame(Blocks.f_50127_, level.m_8055_(pos).m_60734_());
		level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		// pos is reset to f_50493_ before every attempt, so only a use that itself turns it into
		// f_152499_ can end the wait.
		until(() -> level.m_8055_(pos).m_60734_() == Blocks.f_152499_, () -> {
			level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
			SNOW_GOLEM_SWORD.get().m_6225_(new UseOnContext(level, new ItemStack(SNOW_GOLEM_SWORD.get()), pos));
		});
		level.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3);
		SNOW_GOLEM_SWORD.get().m_6225_(new UseOnContext(level, sword, pos));
		assertSame(Blocks.f_50752_, level.m_8055_(pos).m_60734_());
		// Wear 5 counts every use of sword in this test, the three in the loop and the one above,
		// but not the until attempts, which used fresh stacks.
		assertEquals(5, sword.m_41773_());
	}

	@Test
	void totemSwordHealsWithCooldownAndShowsOnClient() {
		ItemStack sword = use(TOTEM_OF_UNDYING_SWORD, player);
		assertEffect(player, f_19616_, 300, 2);
		assertEffect(player, f_19606_, 300, 1);
		assertEffect(player, f_19605_, 60, 3);
		assertEquals(500, cooldown(TOTEM_OF_UNDYING_SWORD));
		assertEquals(15, sword.m_41773_());
		// ClientLevel passes true to Level, so this player exercises the client side of the same
		// item.
		Player client = new Player(new ClientLevel());
		ItemStack shown = use(TOTEM_OF_UNDYING_SWORD, client);
		// On the client the stack used must reach the game renderer's m_109113_, which keeps it in
		// itemActivationItem; no f_19616_ is given there.
		assertSame(shown, Minecraft.m_91087_().f_91063_.itemActivationItem);
		assertFalse(client.m_21023_(f_19616_));
	}

	@Test
	void cakeSwordThrowsACakeSplatThatWeakens() {
		use(CAKE_SWORD, player);
		// The splat must be the first entity the level records, so use may add nothing before it.
		CakeSplatEntity splat = (CakeSplatEntity) level.entities.get(0);
		assertSame(player, splat.m_19749_());
		assertSame(CAKE_SPOT.get(), splat.m_7846_().m_41720_());
		// Only the z component of the splat's velocity is checked, within 1e-9 to allow for
		// floating rounding.
		assertEquals(1.5, splat.m_20184_().f_82481_, 1e-9);
		SwordsmanEntity target = mob();
		// m_6532_ is called directly on a fresh mob; the hit must add f_19613_ and take the splat
		// out of level.entities.
		splat.m_6532_(new EntityHitResult(target));
		assertEffect(target, f_19613_, 100, 2);
		assertFalse(level.entities.contains(splat));
	}

	@Test
	void redMushroomsSometimesPoisonAndNauseate() {
		until(() -> player.m_21023_(f_19614_) && player.m_21023_(f_19604_), () -> eat(BUNCH_OF_RED_MUSHROOMS));
		assertEffect(player, f_19604_, 200, 0);
	}

	@Test
	void brownMushroomsSometimesPoison() {
		until(() -> player.m_21023_(f_19614_), () -> eat(BUNCH_OF_BROWN_MUSHROOMS));
		assertEffect(player, f_19614_, 80, 1);
		// However many eats until took, none may have added f_19604_.
		assertFalse(player.m_21023_(f_19604_));
	}

	void eat(RegistryObject<Item> food) {
		// Eating a new stack of one must hand back a stack whose m_41613_ is 0.
		assertEquals(0, food.get().m_5922_(new ItemStack(food.get()), level, player).m_41613_());
	}
}
