/*
 * A sword whose anonymous Tier returns fixed constants and uses an Ingredient of a single item.
 * Its hit override forwards the target and sourceentity to a procedure after the base hit logic.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.HopperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HopperSwordItem extends SwordItem {
	public HopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 640;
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
				return 2;
			}

			public Ingredient m_6282_() {
				// Items.f_42416_ is wrapped in an ItemStack so that Ingredient.m_43927_ can build
				// an Ingredient matching that one item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// No stack or level is passed, so anything the procedure needs beyond the two entities it
		// must read from them.
		HopperSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
