/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class HammItem extends Item {
	public HammItem() {
		super(new Item.Properties());
	}
}
