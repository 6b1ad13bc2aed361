// Stand-in for Minecraft's ItemTags: one key per id.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, TagKey<Item>> TAGS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation id) {
		return TAGS.computeIfAbsent(id, key -> new TagKey<>());
	}
}
