/*
 * Sets a furnace burn time for the coal sword through the Forge event bus, the default when no bus
 * is given.
 */
package net.mcreator.crazyswords.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrazySwordsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CrazySwordsModItems.COAL_SWORD.get()) {
			// Burn time is in ticks. At 200 ticks per smelt, 12800 smelts 64 items.
			event.setBurnTime(12800);
		}
	}
}
