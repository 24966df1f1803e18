/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class DieselCapsuleItem extends Item {
	public DieselCapsuleItem() {
		super(new Item.Properties());
	}
}
