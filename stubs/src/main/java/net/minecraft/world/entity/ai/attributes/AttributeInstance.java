// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifierById = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.value().getDefaultValue();
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifierById.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public boolean removeModifier(ResourceLocation id) {
		return modifierById.remove(id) != null;
	}

	/** Base, plus the added values, plus the multiples of that base, times each total multiplier; kept in the attribute's range. */
	public double getValue() {
		double base = baseValue;
		for (AttributeModifier modifier : modifierById.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += modifier.amount();
		double value = base;
		for (AttributeModifier modifier : modifierById.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				value += base * modifier.amount();
		for (AttributeModifier modifier : modifierById.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1.0 + modifier.amount();
		return attribute.value().sanitizeValue(value);
	}
}
