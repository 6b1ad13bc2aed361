/*
 * Defines a sword item built from an anonymous Tier whose methods return fixed constants. That
 * tier is passed to SwordItem along with 3, -3.1f and default Item.Properties. The m_7373_
 * override appends a literal line after the superclass fills the list. The m_6883_ override lets
 * the superclass run, then forwards the entity and stack to MopItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.crazyswords.item;

import java.util.List;

import net.mcreator.crazyswords.procedures.MopItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MopItem extends SwordItem {
	public MopItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The ingredient matches a stack of either Blocks.f_50041_ or Items.f_42398_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Items.f_42398_));
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Adding this after super puts the literal line after anything the superclass placed in
		// the list.
		list.add(Component.m_237113_("Just a mop"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The level, slot and selected flag are not passed on, so the procedure sees only the
		// entity and the stack.
		MopItemIsCraftedsmeltedProcedure.execute(entity, itemstack);
	}
}
