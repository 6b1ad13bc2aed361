// Stand-in for Forge's FurnaceFuelBurnTimeEvent.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemstack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemstack, int burnTime) {
		this.itemstack = itemstack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemstack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/**
	 * Unlike Forge, this neither rejects negatives nor cancels the event.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
