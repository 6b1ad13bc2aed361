/*
 * Entry point for the mod with id crazy_swords. When the mod loader constructs this class, it
 * takes the mod event bus and registers each init class's REGISTRY on it. That registration is
 * what creates the sounds, blocks, items, entities, tabs, mob effects and potions those classes
 * declare during loading.
 */
package net.mcreator.crazyswords;

import net.mcreator.crazyswords.init.CrazySwordsModBlocks;
import net.mcreator.crazyswords.init.CrazySwordsModEntities;
import net.mcreator.crazyswords.init.CrazySwordsModItems;
import net.mcreator.crazyswords.init.CrazySwordsModMobEffects;
import net.mcreator.crazyswords.init.CrazySwordsModPotions;
import net.mcreator.crazyswords.init.CrazySwordsModSounds;
import net.mcreator.crazyswords.init.CrazySwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crazy_swords")
public class CrazySwordsMod {
	public CrazySwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazySwordsModSounds.REGISTRY.register(bus);
		CrazySwordsModBlocks.REGISTRY.register(bus);
		CrazySwordsModItems.REGISTRY.register(bus);
		CrazySwordsModEntities.REGISTRY.register(bus);
		CrazySwordsModTabs.REGISTRY.register(bus);
		CrazySwordsModMobEffects.REGISTRY.register(bus);
		CrazySwordsModPotions.REGISTRY.register(bus);
	}
}
