// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> defaults;

	private AttributeSupplier(Map<Attribute, Double> defaults) {
		this.defaults = defaults;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Attribute attribute) {
		return defaults.containsKey(attribute);
	}

	public AttributeInstance createInstance(Attribute attribute) {
		return hasAttribute(attribute) ? new AttributeInstance(attribute, defaults.get(attribute)) : null;
	}

	public static class Builder {
		private final Map<Attribute, Double> defaults = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier supplier) {
			defaults.putAll(supplier.defaults);
		}

		public Builder m_22268_(Attribute attribute, double value) {
			defaults.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(defaults));
		}
	}
}
