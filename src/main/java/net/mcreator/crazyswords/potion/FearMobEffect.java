/*
 * Defines a NEUTRAL mob effect that delegates its behaviour to two procedures. m_6385_ passes the
 * entity's level and the entity to FearPotionStartedappliedProcedure. m_6742_ passes only the
 * entity to FearOnPotionActiveTickProcedure. The amplifier and attribute map are never used.
 */
package net.mcreator.crazyswords.potion;

import net.mcreator.crazyswords.procedures.FearOnPotionActiveTickProcedure;
import net.mcreator.crazyswords.procedures.FearPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11696275);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FearPotionStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearOnPotionActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so this check never holds back m_6742_.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
