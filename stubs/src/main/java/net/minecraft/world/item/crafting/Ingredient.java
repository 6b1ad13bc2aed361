// Stand-in for Minecraft's Ingredient: matches by item or by tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	private Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(ItemStack::m_41619_);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> tag.values.contains(stack.m_41720_()));
	}

	/**
	 * Throws on a null stack, where the game's Ingredient gives false.
	 */
	public boolean test(ItemStack stack) {
		return matcher.test(stack);
	}
}
