package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unlike the shard items, this one has no m_41486_.
 */
public class HoleLogoItem extends Item {
	public HoleLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
