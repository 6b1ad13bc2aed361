/*
 * Declares the mod's deferred sound-event registry and queues two sounds, "ugh" and "electric",
 * each built through SoundEvent.m_262824_ from a ResourceLocation in the "crazy_swords" namespace.
 */
package net.mcreator.crazyswords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazySwordsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crazy_swords");
	/**
	 * The registry name and the ResourceLocation path are the same string, so renaming a sound
	 * means changing both.
	 */
	public static final RegistryObject<SoundEvent> UGH = REGISTRY.register("ugh", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_swords", "ugh")));
	public static final RegistryObject<SoundEvent> ELECTRIC = REGISTRY.register("electric", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_swords", "electric")));
}
