/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class GoldDustItem extends Item {
	public GoldDustItem() {
		super(new Item.Properties());
	}
}
