/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class SuspiciousLookingCommunicatorItem extends Item {
	public SuspiciousLookingCommunicatorItem() {
		super(new Item.Properties());
	}
}
