// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;
import java.util.Map;

public record AttributeSupplier(Map<Attributes, Double> values) {
	/**
	 * A missing attribute fails here with a NullPointerException from unboxing. Minecraft throws
	 * an IllegalArgumentException instead.
	 */
	public double m_22245_(Attributes attribute) { return values.get(attribute); }

	public static class Builder {
		private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

		public Builder m_22268_(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
