// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final Holder<ArmorMaterial> material;

	/**
	 * Unlike the game, this constructor builds no armor or toughness modifiers from the material.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

		private final int unitDurability;

		Type(int unitDurability) {
			this.unitDurability = unitDurability;
		}

		public int getDurability(int durabilityFactor) {
			return unitDurability * durabilityFactor;
		}
	}
}
