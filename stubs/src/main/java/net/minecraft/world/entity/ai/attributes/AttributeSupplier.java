// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	/** The base value of each attribute the entity has. */
	private final Map<Holder<Attribute>, Double> baseValues;

	AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return baseValues.containsKey(attribute);
	}

	/**
	 * For an attribute not in the table, unboxing the missing base value throws
	 * NullPointerException here, where the game returns null.
	 */
	AttributeInstance createInstance(Holder<Attribute> attribute) {
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.setBaseValue(baseValues.get(attribute));
		return instance;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(baseValues);
		}
	}
}
