// Stand-in for Minecraft's DamageTypes: the keys Crazy Swords uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic"), f_268752_ = key("falling_block");

	private static ResourceKey<DamageType> key(String id) {
		return new ResourceKey<>(Registries.f_268580_.m_135782_(), new ResourceLocation(id));
	}
}
