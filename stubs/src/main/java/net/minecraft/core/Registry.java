// Stand-in for Minecraft's Registry: hands out holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		// Never throws, unlike Minecraft for missing keys.
		return new Holder<>(key.m_135782_());
	}
}
