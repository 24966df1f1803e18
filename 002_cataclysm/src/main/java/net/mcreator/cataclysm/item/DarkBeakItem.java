package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64, with fireResistant set and common rarity.
 */
public class DarkBeakItem extends Item {
	public DarkBeakItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
