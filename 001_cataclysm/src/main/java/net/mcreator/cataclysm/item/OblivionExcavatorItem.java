/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class OblivionExcavatorItem extends Item {
	public OblivionExcavatorItem() {
		super(new Item.Properties());
	}
}
