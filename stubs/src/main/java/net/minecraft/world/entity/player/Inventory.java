// Stand-in for Minecraft's Inventory: items, armor and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Fills the first empty slot only; Minecraft first merges into matching stacks.
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public boolean m_36054_(ItemStack itemstack) {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, itemstack);
				return true;
			}
		}
		return false;
	}

	public void m_6596_() {
	}
}
