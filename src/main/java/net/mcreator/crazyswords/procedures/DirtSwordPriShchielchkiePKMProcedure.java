/*
 * Acts on right-click when the block below the point is the exact default state of Blocks.f_50016_
 * or any LiquidBlock. It puts Blocks.f_50493_ there, may use up the item, and plays a gravel place
 * sound. Otherwise nothing happens.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtSwordPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares whole states by equality, so only the default state of f_50016_ passes the
		// first half of the test.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) == Blocks.f_50016_.m_49966_() || (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) instanceof LiquidBlock)) {
			// A user who is not a player skips the 30-tick m_41524_ on the item but still places
			// the block.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50493_.m_49966_(), 3);
			// Calls m_220157_ with amount 25 and no player; when it returns true, the stack
			// shrinks by one and m_41721_ is reset to 0.
			if (itemstack.m_220157_(25, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y - 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
