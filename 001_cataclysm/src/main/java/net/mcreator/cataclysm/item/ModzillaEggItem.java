/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class ModzillaEggItem extends Item {
	public ModzillaEggItem() {
		super(new Item.Properties());
	}
}
