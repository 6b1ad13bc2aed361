/*
 * A sword whose Tier returns fixed constants and whose Ingredient comes from an item tag. Its hit
 * override passes only the struck entity to a procedure after the base hit logic.
 */
package net.mcreator.crazyswords.item;

import net.mcreator.crazyswords.procedures.FeatherSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FeatherSwordItem extends SwordItem {
	public FeatherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// The tag key is created from a fixed namespaced location, so if the tag has no
				// entries the Ingredient matches no item.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:wool")));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the struck one, is handed over. The procedure is not given sourceentity or
		// the stack, so anything it needs about the attacker must be found through entity.
		FeatherSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
