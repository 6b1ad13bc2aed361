/*
 * On a hit, calls m_146917_(60) on the target and gives a living target a 20-tick effect at
 * amplifier 1. On 40% of hits it also calls m_7601_ with the default state of Blocks.f_50016_ and
 * a (0.25, 0.05, 0.25) vector.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CobwebSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(60);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1));
		if (Math.random() >= 0.6) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
