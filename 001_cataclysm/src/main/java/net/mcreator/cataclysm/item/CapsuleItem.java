/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class CapsuleItem extends Item {
	public CapsuleItem() {
		super(new Item.Properties());
	}
}
