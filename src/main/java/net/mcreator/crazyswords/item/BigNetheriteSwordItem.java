/*
 * A big sword with 6000 uses, a 32 damage bonus and no repair ingredient; the item is fire
 * resistant. While selected, it runs the same per-tick procedure as BigDiamondSwordItem.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.BigIronSwordKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BigNetheriteSwordItem extends SwordItem {
	public BigNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			BigIronSwordKazhdyiTikVRukieProcedure.execute(entity);
		}
	}
}
