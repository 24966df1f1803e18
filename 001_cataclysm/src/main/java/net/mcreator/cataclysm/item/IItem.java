/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class IItem extends Item {
	public IItem() {
		super(new Item.Properties());
	}
}
