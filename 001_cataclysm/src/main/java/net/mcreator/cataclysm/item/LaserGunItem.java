/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class LaserGunItem extends Item {
	public LaserGunItem() {
		super(new Item.Properties());
	}
}
