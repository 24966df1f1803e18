/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class MusicDiscBoss2Item extends Item {
	public MusicDiscBoss2Item() {
		super(new Item.Properties());
	}
}
