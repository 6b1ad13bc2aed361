/*
 * Defines an item with no behaviour of its own. Its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.crazyswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoltItem extends Item {
	public BoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
