/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class FakeBismuthArmorTemplateItem extends Item {
	public FakeBismuthArmorTemplateItem() {
		super(new Item.Properties());
	}
}
