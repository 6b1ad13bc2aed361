// Stand-in for Minecraft's PotionUtils: the potion a stack holds, kept beside the stack instead of in its tag.
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}

	/**
	 * Gives null for a stack never set, unlike Minecraft, which gives the empty potion.
	 */
	public static Potion m_43579_(ItemStack stack) {
		return POTIONS.get(stack);
	}
}
