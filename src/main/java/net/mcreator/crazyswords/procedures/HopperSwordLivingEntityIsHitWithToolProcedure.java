/*
 * On a hit, may copy one item from the target to an attacking player. A 25% branch takes slot 0 of
 * the target's item-handler capability; otherwise a separate roll takes the feet slot. In either
 * case the slot is then overwritten with a Blocks.f_50016_ stack, even when the attacker is not a
 * player.
 */
package net.mcreator.crazyswords.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class HopperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() > 0.75) {
			if (sourceentity instanceof Player _player) {
				{
					// An anonymous helper reads slot 0 through the capability. AtomicReference
					// lets the lambda hand back the copy, and the result stays f_41583_ when the
					// capability is absent.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity
									.getCapability(ForgeCapabilities.ITEM_HANDLER,
											null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(0, entity)).m_41777_();
					// Sets the count to 1, so from a stack of 16 the player gets one item while
					// the whole slot is replaced.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				// Writes only to handlers that implement IItemHandlerModifiable.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(0, _setstack);
				});
			}
		} else if (Math.random() < 0.25) {
			if (sourceentity instanceof Player _player) {
				{
					ItemStack _setstack = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// For a player, index 0 of f_35975_ is set and m_6596_ is called; other living
			// entities use m_8061_ on FEET.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, (new ItemStack(Blocks.f_50016_)));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(Blocks.f_50016_)));
		}
	}
}
