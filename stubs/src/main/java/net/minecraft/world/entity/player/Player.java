// Stand-in for Minecraft's Player: inventory (main hand is slot 0), cooldowns, experience.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int totalExperience;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6756_(int amount) {
		totalExperience += amount;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots(slot).get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack itemstack) {
		slots(slot).set(slot.m_20749_(), itemstack);
	}

	private List<ItemStack> slots(EquipmentSlot slot) {
		// Main hand is always main slot 0 here, unlike Minecraft, which uses the selected hotbar
		// slot.
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_;
	}
}
