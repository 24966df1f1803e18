/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class TomeOfSkullsItem extends Item {
	public TomeOfSkullsItem() {
		super(new Item.Properties());
	}
}
