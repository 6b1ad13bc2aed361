/*
 * Builds a sword item that only configures SwordItem: the constructor passes a new anonymous Tier
 * returning constants, with 3 and -2.8f as SwordItem's attack damage and attack speed modifiers.
 */
package net.mcreator.crazyswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TargetSwordItem extends SwordItem {
	public TargetSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
