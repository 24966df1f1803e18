/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class MusicDiscBossItem extends Item {
	public MusicDiscBossItem() {
		super(new Item.Properties());
	}
}
