/*
 * Puts out a burning entity and charges the stack 1 durability for it, removing the stack if that
 * breaks it. An entity that is not burning leaves everything unchanged.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MopItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_20095_();
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
