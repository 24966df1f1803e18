/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class ChaosStarItem extends Item {
	public ChaosStarItem() {
		super(new Item.Properties());
	}
}
