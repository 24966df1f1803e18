/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class FerroboronIngotItem extends Item {
	public FerroboronIngotItem() {
		super(new Item.Properties());
	}
}
