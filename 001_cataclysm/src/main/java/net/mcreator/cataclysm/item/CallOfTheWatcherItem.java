/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class CallOfTheWatcherItem extends Item {
	public CallOfTheWatcherItem() {
		super(new Item.Properties());
	}
}
