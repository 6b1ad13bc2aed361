/*
 * Covers the FEAR effect, the FEAR potion's brewing recipe and the coal sword's furnace burn time.
 * The effect is applied straight to a mob, brewing is queried through
 * BrewingRecipeRegistry.getOutput, and fuel through FurnaceFuelBurnTimeEvent objects posted on the
 * Forge event bus.
 */
package net.mcreator.crazyswords;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.crazyswords.entity.SwordsmanEntity;
import net.mcreator.crazyswords.init.CrazySwordsModItems;
import net.mcreator.crazyswords.init.CrazySwordsModMobEffects;
import net.mcreator.crazyswords.init.CrazySwordsModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class EffectBrewingFuelTest extends ModTest {
	@Test
	void fearDismountsBlindsWeakensHurtsAndPushes() {
		SwordsmanEntity rider = mob();
		rider.m_20329_(mob());
		// Adding FEAR must act at once: the mount is gone, both effects are present and 2 health
		// is lost (20 down to 18, the swordsman start health LoadTest expects) before any tick.
		rider.m_7292_(new MobEffectInstance(CrazySwordsModMobEffects.FEAR.get(), 2400, 0));
		assertNull(rider.m_20202_());
		assertEffect(rider, f_19610_, 2400, 3);
		assertEffect(rider, f_19613_, 2400, 5);
		assertEquals(18, rider.m_21223_());
		// The push may need several ticks, so m_8119_ runs until horizontal motion is non-zero, at
		// most 1000 times; each horizontal part must stay within 1 and vertical motion exactly 0.
		until(() -> rider.m_20184_().f_82479_ != 0 || rider.m_20184_().f_82481_ != 0, rider::m_8119_);
		Vec3 push = rider.m_20184_();
		assertTrue(Math.abs(push.f_82479_) <= 1 && push.f_82480_ == 0 && Math.abs(push.f_82481_) <= 1);
	}

	@Test
	void potionBrewsWithCLoudOnly() {
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack fear = BrewingRecipeRegistry.getOutput(potion, new ItemStack(CrazySwordsModItems.C_LOUD.get()));
		assertSame(Items.f_42589_, fear.m_41720_());
		assertSame(CrazySwordsModPotions.FEAR.get(), PotionUtils.m_43579_(fear));
		// Only C_LOUD on base f_42589_ brews: a wrong ingredient or a wrong base both give an
		// output for which m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42398_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42398_), new ItemStack(CrazySwordsModItems.C_LOUD.get())).m_41619_());
	}

	@Test
	void coalSwordBurnsLongOthersKeepTheirTime() {
		FurnaceFuelBurnTimeEvent coalSword = new FurnaceFuelBurnTimeEvent(new ItemStack(CrazySwordsModItems.COAL_SWORD.get()), -1);
		FurnaceFuelBurnTimeEvent stick = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42398_), 100);
		MinecraftForge.EVENT_BUS.post(coalSword);
		MinecraftForge.EVENT_BUS.post(stick);
		// The coal sword's -1 becomes 12800 while the stick's 100 stays, so the listener changes
		// only the coal sword's event.
		assertEquals(12800, coalSword.getBurnTime());
		assertEquals(100, stick.getBurnTime());
	}
}
