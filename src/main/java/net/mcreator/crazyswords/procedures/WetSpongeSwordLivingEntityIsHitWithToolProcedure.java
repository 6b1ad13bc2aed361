/*
 * Calls m_20095_ on the hit entity, as the snow sword hit handler also does first.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.world.entity.Entity;

public class WetSpongeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
