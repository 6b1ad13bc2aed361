// Stand-in for Minecraft's Item: what the game calls on an item, with its plain defaults.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	private final FoodProperties food;

	public Item(Properties properties) {
		maxDamage = properties.durability;
		food = properties.food;
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	/**
	 * Always passes, even for food, which Minecraft starts eating here when the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Only shrinks by one; Minecraft also feeds the eater and spares creative players.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null)
			itemstack.m_41774_(1);
		return itemstack;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public static class Properties {
		private int durability;
		private FoodProperties food;

		/**
		 * Stack size, rarity and fire resistance are ignored in these setters; Minecraft keeps
		 * them.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
