/*
 * Knocks the target away from the attacker: its x and z motion is half their offset and its y
 * motion is 1. For example, a target at x 10 hit from x 6 gets x motion 2. Server levels also show
 * 10 particles.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlimeSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20334_((entity.m_20185_() - sourceentity.m_20185_()) * 0.5, 1, (entity.m_20189_() - sourceentity.m_20189_()) * 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
	}
}
