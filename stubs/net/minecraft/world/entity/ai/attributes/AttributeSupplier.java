// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attributes, Double> values;

	private AttributeSupplier(Map<Attributes, Double> values) { this.values = values; }

	public double m_22245_(Attributes attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

		public Builder m_22268_(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(new EnumMap<>(values)); }
	}
}
