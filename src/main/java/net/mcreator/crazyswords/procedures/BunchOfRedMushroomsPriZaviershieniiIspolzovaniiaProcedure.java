/*
 * With a 70% chance, the user gets two effects together: f_19614_ at amplifier 1 for 100 ticks,
 * and f_19604_ at amplifier 0 for 200 ticks.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BunchOfRedMushroomsPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects depend on this one roll, so either both are applied or neither is.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
			}
		}
	}
}
