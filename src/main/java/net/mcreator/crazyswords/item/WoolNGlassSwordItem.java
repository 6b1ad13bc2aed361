/*
 * A sword with 90 uses and +0.5 damage. After each hit it runs
 * WoolNGlassSwordPriUdariePoSushchnostiInstrumientomProcedure on the target alone, with no level
 * or attacker passed.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.WoolNGlassSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoolNGlassSwordItem extends SwordItem {
	public WoolNGlassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after SwordItem's hit handling, so the sword has already lost durability for this
		// hit when the procedure sees the target.
		WoolNGlassSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
