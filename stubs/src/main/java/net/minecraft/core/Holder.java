// Stand-in for Minecraft's Holder: the id of what it holds.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id) {
	public boolean m_203373_(ResourceLocation other) {
		return id.equals(other);
	}
}
