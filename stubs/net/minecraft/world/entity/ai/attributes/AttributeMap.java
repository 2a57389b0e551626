// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute) || supplier.hasAttribute(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.computeIfAbsent(attribute, supplier::createInstance);
	}
}
