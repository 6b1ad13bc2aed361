/*
 * On a hit with the brick sword, the code changes the target's state through three calls, then has
 * a 35% chance to act further. On that chance it drops a falling f_50076_ block three blocks above
 * the target and damages the sword stack.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BrickSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These three calls run on every hit, before the random roll.
		entity.m_146917_(10);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_20095_();
		// Math.random() > 0.65 gives a 35% chance. The falling block is created only in a
		// ServerLevel, but the stack damage is applied on any side.
		if (Math.random() > 0.65) {
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_50076_.m_49966_());
			}
			// The damage amount here is 20. When m_220157_ returns true, the stack loses one item
			// and its m_41721_ value is reset to 0.
			if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
