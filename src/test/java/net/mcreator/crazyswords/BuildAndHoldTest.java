/*
 * Checks mod behaviour that comes from the game rather than from a hit: building a big sword out
 * of placed blocks, and the per-tick effects of holding swords and the mop. Building is simulated
 * on a fresh ServerLevel by posting a placement event; holding is simulated by calling m_6883_
 * directly on the held stack.
 */
package net.mcreator.crazyswords;

import static net.mcreator.crazyswords.init.CrazySwordsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crazyswords.init.CrazySwordsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BuildAndHoldTest extends ModTest {
	/**
	 * Stacks metal at y 3 to 6 over sticks at y 1 and 2, with stick arms at (dx, 2, dz) and its
	 * mirror; whole false removes the +dx/+dz arm. The event is posted only after every block is
	 * set, at the top block y 6.
	 */
	static ServerLevel place(Block metal, int dx, int dz, boolean whole) {
		ServerLevel level = new ServerLevel();
		for (int y = 3; y <= 6; y++)
			level.m_7731_(new BlockPos(0, y, 0), metal.m_49966_(), 3);
		for (BlockPos pos : List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(dx, 2, dz), new BlockPos(-dx, 2, -dz)))
			level.m_7731_(pos, CrazySwordsModBlocks.BUNCH_OF_STICKS.get().m_49966_(), 3);
		if (!whole)
			level.m_46961_(new BlockPos(dx, 2, dz), false);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(0, 6, 0)));
		return level;
	}

	/**
	 * A correct build must consume every recorded block and leave exactly the sword as the first
	 * entity, an ItemEntity at y 1, the lowest stick's height.
	 */
	static void assertBuilds(Block metal, int dx, int dz, RegistryObject<Item> sword) {
		ServerLevel level = place(metal, dx, dz, true);
		assertTrue(level.blocks.isEmpty());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(sword.get(), drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_20186_());
	}

	@Test
	void bigSwordsAreBuiltFromBlocks() {
		assertBuilds(Blocks.f_50075_, 1, 0, BIG_IRON_SWORD);
		assertBuilds(Blocks.f_50074_, 0, 1, BIG_GOLD_SWORD);
		assertBuilds(Blocks.f_50090_, 1, 0, BIG_DIAMOND_SWORD);
		// With one arm removed nothing is built: 4 metal plus 3 remaining sticks give the 7 blocks
		// left, and no drop appears.
		ServerLevel level = place(Blocks.f_50075_, 0, 1, false);
		assertEquals(7, level.blocks.size());
		assertTrue(level.entities.isEmpty());
	}

	/**
	 * Ticks the held sword once through m_6883_, in slot 0 with the given selected flag, and
	 * returns the player for effect checks.
	 */
	Player holding(RegistryObject<Item> sword, boolean selected) {
		Player player = player();
		sword.get().m_6883_(hold(player, sword), level, player, 0, selected);
		return player;
	}

	@Test
	void bigSwordsSlowTheirHolderWhileSelected() {
		// f_19597_ always lasts 30 ticks, its amplifier rising iron 0, diamond 1, netherite 2,
		// gold 3; only gold adds f_19610_, and an unselected sword gives nothing.
		assertEffect(holding(BIG_IRON_SWORD, true), f_19597_, 30, 0);
		assertEffect(holding(BIG_DIAMOND_SWORD, true), f_19597_, 30, 1);
		assertEffect(holding(BIG_NETHERITE_SWORD, true), f_19597_, 30, 2);
		Player gold = holding(BIG_GOLD_SWORD, true);
		assertEffect(gold, f_19597_, 30, 3);
		assertEffect(gold, f_19610_, 30, 2);
		assertFalse(holding(BIG_IRON_SWORD, false).m_21023_(f_19597_));
	}

	@Test
	void mopPutsOutABurningHolder() {
		Player player = player();
		ItemStack mop = hold(player, MOP);
		// A tick with nothing burning must leave m_41773_ at 0; only the tick after m_20254_(5)
		// clears m_6060_ and raises it to 1.
		MOP.get().m_6883_(mop, level, player, 0, false);
		assertEquals(0, mop.m_41773_());
		player.m_20254_(5);
		MOP.get().m_6883_(mop, level, player, 0, false);
		assertFalse(player.m_6060_());
		assertEquals(1, mop.m_41773_());
		List<Component> tooltip = new ArrayList<>();
		MOP.get().m_7373_(mop, level, tooltip, null);
		assertEquals("Just a mop", tooltip.get(0).getString());
	}
}
