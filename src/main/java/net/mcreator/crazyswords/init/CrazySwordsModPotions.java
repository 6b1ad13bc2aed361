/*
 * Declares the mod's deferred potion registry and queues a fear potion that applies the fear mob
 * effect from CrazySwordsModMobEffects.
 */
package net.mcreator.crazyswords.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazySwordsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "crazy_swords");
	/**
	 * Lookup of the effect sits inside the supplier, so it runs at registration, when the effect
	 * must already exist; 2400 ticks is two minutes at 20 ticks per second, amplifier 0 is level
	 * I.
	 */
	public static final RegistryObject<Potion> FEAR = REGISTRY.register("fear", () -> new Potion(new MobEffectInstance(CrazySwordsModMobEffects.FEAR.get(), 2400, 0, false, true)));
}
