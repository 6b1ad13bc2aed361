/*
 * Defines a sword item from an anonymous Tier of constants, handed to SwordItem with 3, -3.5f and
 * default properties. m_7579_ runs the superclass, gives the TNT procedure the level from
 * entity.m_9236_() plus both entities, and returns the superclass's result.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.TNTSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TNTSwordItem extends SwordItem {
	public TNTSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Only stacks of Blocks.f_50077_ match this ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TNTSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
