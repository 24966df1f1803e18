/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class GraphiteDustItem extends Item {
	public GraphiteDustItem() {
		super(new Item.Properties());
	}
}
