/*
 * A chain sword whose right-click calls ChainSwordRightClickedInAirProcedure with the player and
 * the held stack. Hits and stats come from SwordItem with a 350-use tier.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.ChainSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChainSwordItem extends SwordItem {
	public ChainSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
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
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() is the stack from the base use result, the one in the used hand; with no
		// side check, the procedure runs on both client and server.
		ChainSwordRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
