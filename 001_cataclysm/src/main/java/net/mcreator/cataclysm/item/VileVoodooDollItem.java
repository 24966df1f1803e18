/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class VileVoodooDollItem extends Item {
	public VileVoodooDollItem() {
		super(new Item.Properties());
	}
}
