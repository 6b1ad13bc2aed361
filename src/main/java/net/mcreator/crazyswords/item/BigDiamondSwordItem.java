/*
 * A heavy sword with its own tier: 4500 uses, a 28 damage bonus and a -3.8 speed offset. While it
 * is the selected item, it runs BigIronSwordKazhdyiTikVRukieProcedure on its holder every
 * inventory tick.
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
import net.minecraft.world.level.block.Blocks;

public class BigDiamondSwordItem extends SwordItem {
	public BigDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 3, -3.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			BigIronSwordKazhdyiTikVRukieProcedure.execute(entity);
		}
	}
}
