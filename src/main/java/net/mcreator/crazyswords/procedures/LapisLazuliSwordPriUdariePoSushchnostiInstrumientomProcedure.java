/*
 * On a hit, if the attacker's m_21206_ stack is Items.f_42534_, hurts the attacker by one eighth
 * of that stack's count and removes the same number of items.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LapisLazuliSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
			// Uses integer division: 64 items deal 8 damage and remove 8, while 7 or fewer deal 0
			// and remove none. The count is read before the shrink, so both use the same value.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41613_() / 8);
			(sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_)
					.m_41774_(Math.round((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41613_() / 8));
		}
	}
}
