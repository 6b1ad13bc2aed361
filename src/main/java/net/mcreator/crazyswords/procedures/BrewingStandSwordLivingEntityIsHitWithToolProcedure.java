/*
 * Applies one random status effect, always at amplifier 2 for 60 ticks, to a living entity. The
 * test is a cascade of else-if checks, and each one draws a fresh Math.random(), so the branches
 * are not equally likely. The first branch fires 10% of the time. The chances of the later
 * branches depend on every earlier draw having failed.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrewingStandSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked chances: branch 1 is 0.1; branch 2 is 0.9 × 0.2 = 0.18; branch 3 is 0.72 × 0.3 =
		// 0.216; branch 4 is about 0.2016; branch 5 is about 0.1512; the later branches shrink
		// quickly, and the final else is about 0.00036.
		if (Math.random() > 0.9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			}
		} else if (Math.random() > 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
			}
		} else if (Math.random() > 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
			}
		} else if (Math.random() > 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
			}
		} else if (Math.random() > 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
			}
		} else if (Math.random() > 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			}
		} else if (Math.random() > 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 2));
			}
		} else if (Math.random() > 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2));
			}
		} else if (Math.random() > 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			}
		}
	}
}
