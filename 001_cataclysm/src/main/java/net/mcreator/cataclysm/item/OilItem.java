package net.mcreator.cataclysm.item;

import net.minecraft.world.item.Item;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties());
	}
}
