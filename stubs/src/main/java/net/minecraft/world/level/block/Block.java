// Stand-in for Minecraft's Block: one state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		// Unmapped blocks get a new BlockItem each call, where Minecraft gives air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
