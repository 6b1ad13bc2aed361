/*
 * On a hit, a fair coin flip chooses f_19597_ at amplifier 2 or f_19613_ at amplifier 1, each
 * lasting 60 ticks. The code then calls m_146917_(20) on the target.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClaySwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() >= 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			}
		}
		// This call comes after the coin flip and runs whichever branch was taken, and even when
		// the target is not a LivingEntity.
		entity.m_146917_(20);
	}
}
