/*
 * A sword with a high enchantability of 22. After each hit, it runs its procedure with the
 * target's level and the attacker rather than the target.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.LapisLazuliSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliSwordItem extends SwordItem {
	public LapisLazuliSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passing sourceentity, the attacker, lets the procedure act on whoever swung; the base
		// hit result from SwordItem is returned unchanged.
		LapisLazuliSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}
}
