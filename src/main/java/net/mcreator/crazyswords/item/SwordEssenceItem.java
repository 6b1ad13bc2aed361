/*
 * Defines a plain item with properties m_41487_(16) and Rarity.COMMON. Its m_6164_ returns
 * UseAnim.EAT for every stack.
 */
package net.mcreator.crazyswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SwordEssenceItem extends Item {
	public SwordEssenceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
