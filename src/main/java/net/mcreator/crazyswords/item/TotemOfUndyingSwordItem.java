/*
 * Builds a sword item from a fixed anonymous Tier, with 3 and -2.6f as SwordItem's modifiers,
 * whose m_7203_ also runs a procedure after the superclass has produced its result.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.TotemOfUndyingSwordPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TotemOfUndyingSwordItem extends SwordItem {
	public TotemOfUndyingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}

	/**
	 * The superclass decides the result first; the procedure then gets the level, the player and
	 * ar.m_19095_(), and the very same holder is returned, so the procedure cannot change which
	 * result is reported.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TotemOfUndyingSwordPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
