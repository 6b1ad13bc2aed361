/*
 * When fear starts, calls m_8127_ on the entity, adds two effects whose duration copies the FEAR
 * instance's m_19557_ value, and then deals 2 damage of type f_268433_.
 */
package net.mcreator.crazyswords.procedures;

import net.mcreator.crazyswords.init.CrazySwordsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FearPotionStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// With no FEAR present the duration falls back to 0; if m_19557_ returns 40, both effects
		// last 40. The amplifiers are 3 and 5, with ambient off and particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CrazySwordsModMobEffects.FEAR.get()))
					? _livEnt2.m_21124_(CrazySwordsModMobEffects.FEAR.get()).m_19557_()
					: 0, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CrazySwordsModMobEffects.FEAR.get()))
					? _livEnt4.m_21124_(CrazySwordsModMobEffects.FEAR.get()).m_19557_()
					: 0, 5, false, false));
		// The damage source is built from the level's registry access on each call, and damage
		// applies even to a non-living entity.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
	}
}
