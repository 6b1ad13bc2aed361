/*
 * A hit effect: on a server level it bursts 20 particles at the given point, and it gives a player
 * attacker 2 experience levels. It then wears the stack by 1.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BookSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 20, 0.5, 1, 0.5, 0.5);
		if (sourceentity instanceof Player _player)
			_player.m_6756_(2);
		// True when this damage breaks the stack; shrinking then empties it and the damage is
		// reset.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
