// Stand-in for Minecraft's UseOnContext: the level, the item in hand and the clicked block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemstack;
	private final BlockPos pos;

	public UseOnContext(Level level, ItemStack itemstack, BlockPos pos) {
		this.level = level;
		this.itemstack = itemstack;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public ItemStack m_43722_() {
		return itemstack;
	}
}
