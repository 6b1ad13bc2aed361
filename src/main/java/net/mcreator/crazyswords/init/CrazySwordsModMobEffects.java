/*
 * Declares the mod's deferred mob-effect registry under the "crazy_swords" namespace and queues
 * one entry, the fear effect, to be built when registration runs.
 */
package net.mcreator.crazyswords.init;

import net.mcreator.crazyswords.potion.FearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazySwordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crazy_swords");
	/**
	 * The supplier defers constructing FearMobEffect until registration, so FEAR.get() only works
	 * afterwards.
	 */
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
