/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class OnyxSwordItem extends Item {
	public OnyxSwordItem() {
		super(new Item.Properties());
	}
}
