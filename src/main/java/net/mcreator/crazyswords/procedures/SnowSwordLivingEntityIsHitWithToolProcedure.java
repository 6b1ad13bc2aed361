/*
 * When an entity is hit, calls m_20095_ on it. A living target then gets MobEffects.f_19613_ for
 * 40 ticks (2 seconds) at amplifier 3 with both flags off. Finally m_146917_(60) runs.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 3, false, false));
		entity.m_146917_(60);
	}
}
