/*
 * A brick sword with a weak tier (260 uses, +0.5 damage) that can be repaired with one vanilla
 * block. After each hit it passes the target's level, the target and the sword stack to
 * BrickSwordPriUdariePoSushchnostiInstrumientomProcedure.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.BrickSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BrickSwordItem extends SwordItem {
	public BrickSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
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
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50076_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super applies SwordItem's normal hit handling, including the durability loss, and its
		// result is returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BrickSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
