/*
 * A sword whose anonymous Tier returns fixed constants and uses an Ingredient made from a single
 * block's item. Its hit override forwards the target, sourceentity and the stack to a procedure.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.CampfireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CampfireSwordItem extends SwordItem {
	public CampfireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Wrapping the block in an ItemStack turns it into the block's item, so the
				// Ingredient matches that one item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50683_));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the book sword, this procedure is given the entities themselves rather than a
		// level and values read from the target.
		CampfireSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
