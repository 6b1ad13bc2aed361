// Stand-in for Minecraft's TagKey: the members a data pack would give it.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class TagKey<T> {
	public final Set<T> values = new HashSet<>();
}
