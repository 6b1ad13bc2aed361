/*
 * Builds a sword item from a fixed anonymous Tier, with 3 and -2.7f as SwordItem's attack damage
 * and speed modifiers, that passes each entity it hits to a procedure.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.PrismarineSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties());
	}

	/**
	 * Superclass handling runs first and its result is kept, so the procedure's effect adds to the
	 * normal hit; HitTest repeats hits until f_19613_ appears on the target, then expects 60 ticks
	 * at amplifier 1.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrismarineSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
