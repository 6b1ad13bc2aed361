// Stand-in for Forge's ForgeRegistry: entries by id, in registration order; one registry per key.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<?> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<?> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, ForgeRegistry::new);
	}

	ResourceKey<?> getRegistryKey() {
		return key;
	}

	void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	/**
	 * Unknown ids give null here, even where Forge's registry has a default entry.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
