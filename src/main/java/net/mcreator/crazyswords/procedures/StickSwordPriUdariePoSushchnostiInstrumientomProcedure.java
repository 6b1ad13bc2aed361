/*
 * On hit, has a 30% chance to drop one Items.f_42398_ at the hit entity's position.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class StickSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0,1), so values of 0.7 and up give a 0.3 chance.
		if (Math.random() >= 0.7) {
			// Spawning happens only on a ServerLevel; elsewhere nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
