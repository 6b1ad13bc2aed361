/*
 * On hit, calls m_20254_(2) and then m_146917_(40) on the entity, skipping null.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.world.entity.Entity;

public class WoolNGlassSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
		entity.m_146917_(40);
	}
}
