/*
 * A sword whose use on a block runs SnowGolemSwordPriShchielchkiePKMPoBlokuProcedure at the
 * clicked block's coordinates, with the level and the held stack. It reports success every time.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.SnowGolemSwordPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowGolemSwordItem extends SwordItem {
	public SnowGolemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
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
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; returning SUCCESS on both sides makes the client swing the
		// arm and ends use handling, even when the procedure does nothing.
		super.m_6225_(context);
		SnowGolemSwordPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
