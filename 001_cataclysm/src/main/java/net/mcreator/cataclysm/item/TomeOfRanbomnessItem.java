/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class TomeOfRanbomnessItem extends Item {
	public TomeOfRanbomnessItem() {
		super(new Item.Properties());
	}
}
