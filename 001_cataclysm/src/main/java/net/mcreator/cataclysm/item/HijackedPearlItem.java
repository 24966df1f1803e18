/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class HijackedPearlItem extends Item {
	public HijackedPearlItem() {
		super(new Item.Properties());
	}
}
