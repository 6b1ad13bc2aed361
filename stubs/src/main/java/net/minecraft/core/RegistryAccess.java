// Stand-in for Minecraft's RegistryAccess: only what Crazy Swords calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> key) {
		// Never throws, unlike Minecraft.
		return new Registry<>();
	}
}
