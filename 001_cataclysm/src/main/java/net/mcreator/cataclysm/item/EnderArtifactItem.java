/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class EnderArtifactItem extends Item {
	public EnderArtifactItem() {
		super(new Item.Properties());
	}
}
