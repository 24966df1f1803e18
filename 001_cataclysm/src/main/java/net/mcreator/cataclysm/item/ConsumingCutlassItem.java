/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class ConsumingCutlassItem extends Item {
	public ConsumingCutlassItem() {
		super(new Item.Properties());
	}
}
