/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class BismuthDustItem extends Item {
	public BismuthDustItem() {
		super(new Item.Properties());
	}
}
