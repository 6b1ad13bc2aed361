/*
 * On a hit where m_46803_ at the hit position reads below 4, gives the target a 35% chance of two
 * effects, each lasting 700 ticks (35 seconds) at amplifier 1, ambient with particles hidden.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CoalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4) {
			// Values of 0.65 or more pass, about 35% of draws; one draw covers both effects, so
			// they land together or not at all.
			if (Math.random() >= 0.65) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 700, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 700, 1, true, false));
			}
		}
	}
}
