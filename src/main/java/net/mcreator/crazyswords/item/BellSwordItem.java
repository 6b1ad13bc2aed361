/*
 * Defines a sword item with no extra behaviour, built on an inline Tier that returns constants
 * such as 300 and 20.
 */
package net.mcreator.crazyswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BellSwordItem extends SwordItem {
	public BellSwordItem() {
		// After the Tier, SwordItem gets 3 and -2.9f as its attack damage and attack speed
		// modifiers. -2.9f is the slowest of these swords except -3f.
		super(new Tier() {
			public int m_6609_() {
				return 300;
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
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
