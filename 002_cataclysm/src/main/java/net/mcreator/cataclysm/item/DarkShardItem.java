/*
 * Defines a plain item that stacks to 64, is fire resistant and has common rarity.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkShardItem extends Item {
	public DarkShardItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
