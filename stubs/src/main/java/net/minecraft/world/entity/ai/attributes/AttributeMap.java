// Stand-in for Minecraft's AttributeMap: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		values = supplier == null ? Map.of() : supplier.values;
	}

	public double m_22181_(Attribute attribute) {
		// Minecraft throws for missing attributes.
		return values.getOrDefault(attribute, attribute.defaultValue);
	}
}
