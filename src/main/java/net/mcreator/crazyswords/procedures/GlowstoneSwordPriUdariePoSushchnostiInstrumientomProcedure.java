/*
 * Acts on an entity given the position and a second entity, returning early if either entity is
 * null.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlowstoneSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a LivingEntity whose level returns false from m_5776_ gets f_19619_, for 100 ticks
		// at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
		// Independent of the check above: when the other procedure returns true for this position,
		// m_20254_(3) runs on the entity whether or not it is living.
		if (GlowstoneSwordVkliuchitEffiektSviechieniiaProcedure.execute(world, x, y, z))
			entity.m_20254_(3);
	}
}
