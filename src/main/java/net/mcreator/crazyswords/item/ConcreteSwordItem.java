/*
 * Defines a sword item with no extra behaviour, built on an inline Tier that returns constants
 * such as 400 and 5.
 */
package net.mcreator.crazyswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConcreteSwordItem extends SwordItem {
	public ConcreteSwordItem() {
		// After the Tier, SwordItem receives 3 and -3f as its attack damage and attack speed
		// modifiers. -3f is the lowest speed value among these swords.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
