/*
 * Watches every block placement for a finished sword-shaped build and turns it into a dropped big
 * iron sword. The placed position is treated as the top of the blade, and the shape is checked
 * downward from it. The check only succeeds when the last block placed is the top one; placing a
 * lower block last tests a column that starts at the wrong height. When the shape matches, its
 * eight blocks are removed and a single sword item entity is spawned at the bottom stick position.
 */
package net.mcreator.crazyswords.procedures;

import javax.annotation.Nullable;

import net.mcreator.crazyswords.init.CrazySwordsModBlocks;
import net.mcreator.crazyswords.init.CrazySwordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BigIronSwordSpawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Integer block coordinates are widened to doubles here and turned back into BlockPos
		// values with BlockPos.m_274561_ inside execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * This entry point runs the same shape check without an event, for callers outside the event
	 * bus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The event parameter is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Sword shape: a column of four blocks over two stick bunches, with a crossguard along the X axis
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == CrazySwordsModBlocks.BUNCH_OF_STICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == CrazySwordsModBlocks.BUNCH_OF_STICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z)).m_60734_() == CrazySwordsModBlocks.BUNCH_OF_STICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z)).m_60734_() == CrazySwordsModBlocks.BUNCH_OF_STICKS.get()) {
			// The blocks are removed whether or not the world is a ServerLevel, but only a
			// ServerLevel gets the item. Each removal passes false to m_46961_.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 3, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 4, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 5, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 4, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 4, z), false);
			// The item spawns at y - 5, the lowest stick bunch of the pattern; for a top block at
			// y = 70 that is y = 65.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 5), z, new ItemStack(CrazySwordsModItems.BIG_IRON_SWORD.get()));
				// m_32010_ is given 20 before the entity is added to the level.
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
		// Same shape with the crossguard along the Z axis
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50075_ && world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50075_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == CrazySwordsModBlocks.BUNCH_OF_STICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == CrazySwordsModBlocks.BUNCH_OF_STICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z + 1)).m_60734_() == CrazySwordsModBlocks.BUNCH_OF_STICKS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z - 1)).m_60734_() == CrazySwordsModBlocks.BUNCH_OF_STICKS.get()) {
			// This branch is reached only when the X-axis test failed. If sticks stand on both
			// axes, the X branch wins and the Z-side sticks remain in place.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 3, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 4, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 5, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 4, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 4, z - 1), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 5), z, new ItemStack(CrazySwordsModItems.BIG_IRON_SWORD.get()));
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
