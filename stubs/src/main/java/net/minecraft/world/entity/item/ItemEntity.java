// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private final ItemStack itemstack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack itemstack) {
		super(null, level);
		m_20219_(new Vec3(x, y, z));
		this.itemstack = itemstack;
	}

	/**
	 * Ignores the delay; Minecraft blocks pickup for that many ticks.
	 */
	public void m_32010_(int ticks) {
	}

	public ItemStack m_32055_() {
		return itemstack;
	}
}
