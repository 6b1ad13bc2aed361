/*
 * A sword with three hooks. A hit override feeds the target's level, values read from the target,
 * the target and sourceentity to one procedure. A tooltip override appends a fixed line, and a
 * client-only boolean override takes its answer from a second procedure evaluated against the
 * entity read from Minecraft.m_91087_().f_91074_. The tooltip and boolean hooks never look at the
 * stack, so every stack of this item shows the same extra line and gets the same boolean at a
 * given moment.
 */
package net.mcreator.crazyswords.item;

import java.util.List;

import net.mcreator.crazyswords.procedures.GlowstoneSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.crazyswords.procedures.GlowstoneSwordVkliuchitEffiektSviechieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowstoneSwordItem extends SwordItem {
	public GlowstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlowstoneSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the fixed line always appears after them in
		// the list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Most effective in Nether"));
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server, which lets it reference
	 * the client-side Minecraft class.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The returned boolean is whatever the procedure computes from the entity's level and
		// three values read from that entity.
		return GlowstoneSwordVkliuchitEffiektSviechieniiaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
