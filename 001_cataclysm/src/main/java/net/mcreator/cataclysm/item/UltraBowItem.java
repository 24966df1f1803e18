/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class UltraBowItem extends Item {
	public UltraBowItem() {
		super(new Item.Properties());
	}
}
