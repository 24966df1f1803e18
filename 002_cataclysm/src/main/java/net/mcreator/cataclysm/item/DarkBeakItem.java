package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64, with m_41486_ set and common rarity.
 */
public class DarkBeakItem extends Item {
	public DarkBeakItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
