/*
 * On about 20% of hits, calls m_20329_ on the attacker with the target, unless the target is
 * living with mob type f_21644_ or f_21643_.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class CookieSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() > 0.8) {
			// The empty branch is the exclusion; a non-living target matches neither test, so it
			// always reaches the else.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21644_) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21643_)) {
			} else {
				sourceentity.m_20329_(entity);
			}
		}
	}
}
