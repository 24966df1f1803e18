/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class OilCapsuleItem extends Item {
	public OilCapsuleItem() {
		super(new Item.Properties());
	}
}
