package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same settings as DarkShardItem.
 */
public class LightShardItem extends Item {
	public LightShardItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
