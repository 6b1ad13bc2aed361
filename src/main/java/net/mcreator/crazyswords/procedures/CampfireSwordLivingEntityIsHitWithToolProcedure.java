/*
 * On each hit, the target always receives m_20254_(5) and f_19613_ at amplifier 1 for 60 ticks. On
 * a 30% roll the attacker gets the same treatment. Within that roll, a second 50% draw can also
 * give a player attacker an f_42414_ item and damage the sword.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CampfireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(5);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
		// The attacker's backlash needs Math.random() > 0.7, a 30% chance.
		if (Math.random() > 0.7) {
			sourceentity.m_20254_(5);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			}
			// This nested roll makes the overall chance 0.3 × 0.5 = 0.15 per hit. The item is
			// given only when the attacker is a Player, but the sword damage applies to any
			// attacker.
			if (Math.random() > 0.5) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Items.f_42414_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
