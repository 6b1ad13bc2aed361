/*
 * A sword like BigGoldSwordItem, with different Tier constants, an Ingredient built from an item
 * tag, and the same selected-only tick procedure.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.BigIronSwordKazhdyiTikVRukieProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BigIronSwordItem extends SwordItem {
	public BigIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// ItemTags.create wraps the named location as an item tag key, so the Ingredient
				// matches whatever items that tag holds at runtime and matches none if the tag is
				// empty.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:anvil")));
			}
		}, 3, -3.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Calling super first keeps the base SwordItem tick behaviour before the shared procedure
		// acts on the entity.
		if (selected) {
			BigIronSwordKazhdyiTikVRukieProcedure.execute(entity);
		}
	}
}
