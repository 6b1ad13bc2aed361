// Stand-in for Forge's ItemHandlerHelper: into the player's inventory.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack itemstack) {
		if (!itemstack.m_41619_())
			player.m_150109_().m_36054_(itemstack);
	}
}
