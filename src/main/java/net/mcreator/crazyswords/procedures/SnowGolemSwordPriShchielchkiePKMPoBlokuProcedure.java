/*
 * On a block use, turns the block at x, y, z into Blocks.f_50127_ or Blocks.f_152499_ and charges
 * the stack 5 durability, unless the block is one of six excluded types.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowGolemSwordPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		boolean keepBlock = false;
		// Both result blocks are in the excluded set, so using the item again on a converted block
		// changes nothing and costs no durability.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50127_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152499_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50752_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50260_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50080_)
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50723_) {
			keepBlock = true;
		}
		if (!keepBlock) {
			// Math.random() lies in [0,1), so this branch runs 90% of the time and the other 10%.
			if (Math.random() <= 0.9) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50127_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152499_.m_49966_(), 3);
			}
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
