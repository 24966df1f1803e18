/*
 * Item with default properties and no custom behavior; stacks to 64.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class SItem extends Item {
	public SItem() {
		super(new Item.Properties());
	}
}
