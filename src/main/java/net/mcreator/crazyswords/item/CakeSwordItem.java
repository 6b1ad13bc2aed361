/*
 * A cake sword that throws a CakeSplatEntity each time it is used. The server spawns the
 * projectile along the player's view, and the use result is whatever the base item returns.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.entity.CakeSplatEntity;
import net.mcreator.crazyswords.init.CrazySwordsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CakeSwordItem extends SwordItem {
	public CakeSwordItem() {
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
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// SwordItem keeps Item's default use, which passes the click on, and that result is
		// returned even though a splat was thrown.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server spawns the splat, so clients see the one copy synced from it rather than
		// a local duplicate.
		if (!world.m_5776_()) {
			CakeSplatEntity splat = new CakeSplatEntity(CrazySwordsModEntities.CAKE_SPLAT.get(), entity, world);
			// Aims along the player's pitch and yaw with no extra tilt, at speed 1.5 with
			// inaccuracy 1.
			splat.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(splat);
		}
		return ar;
	}
}
