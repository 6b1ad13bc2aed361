/*
 * A sword defined by stats only: 100 uses, and a -1 damage bonus that makes its modifier 3 + -1 =
 * 2. It has a -2.7 speed offset and no repair ingredient.
 */
package net.mcreator.crazyswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoppyInPotSwordItem extends SwordItem {
	public PoppyInPotSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties());
	}
}
