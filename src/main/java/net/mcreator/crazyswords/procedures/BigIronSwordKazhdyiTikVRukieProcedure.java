/*
 * Gives the holder of one of the four big swords, in either hand, a 30-tick f_19597_ effect, with
 * a stronger amplifier for heavier tiers. The chain of if/else-if tests checks the iron, diamond,
 * gold and netherite swords in that order, so only the first match applies. If both hands hold
 * different big swords, the earlier tier in the chain decides. Gold is the only tier that adds a
 * second effect.
 */
package net.mcreator.crazyswords.procedures;

import net.mcreator.crazyswords.init.CrazySwordsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BigIronSwordKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each hand is read separately, and a non-living entity is compared through
		// ItemStack.f_41583_, so it cannot match. The items are compared by identity against the
		// registered sword objects.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazySwordsModItems.BIG_IRON_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == CrazySwordsModItems.BIG_IRON_SWORD.get())) {
			// Effects go through the m_5776_ guard, so they are applied only when the level
			// reports false there. Arguments 0, true and false mean amplifier 0, which is the
			// lowest level, an ambient effect and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0, true, false));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazySwordsModItems.BIG_DIAMOND_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == CrazySwordsModItems.BIG_DIAMOND_SWORD.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, true, false));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazySwordsModItems.BIG_GOLD_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == CrazySwordsModItems.BIG_GOLD_SWORD.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// In the gold branch the amplifier is 3, the highest in the chain, and diamond
				// gets 1 and netherite gets 2.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 3, true, false));
			}
			// This is a second, independent application of f_19610_ at amplifier 2 with the same
			// 30-tick duration.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 2, true, false));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazySwordsModItems.BIG_NETHERITE_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == CrazySwordsModItems.BIG_NETHERITE_SWORD.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2, true, false));
			}
		}
	}
}
