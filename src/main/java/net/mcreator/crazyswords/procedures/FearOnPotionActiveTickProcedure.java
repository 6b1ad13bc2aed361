/*
 * On each active tick of fear, replaces the entity's m_20256_ vector with random x and z from
 * Mth.m_216271_ over -1 to 1, and zero y.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FearOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
	}
}
