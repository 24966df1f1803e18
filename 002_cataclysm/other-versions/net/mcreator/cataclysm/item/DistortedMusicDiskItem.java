/*
 * Defines a music disc item for the registered sound cataclysm:disk2, with comparator signal 15
 * and a length of 1200 ticks, one minute.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DistortedMusicDiskItem extends RecordItem {
	public DistortedMusicDiskItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cataclysm:disk2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1200);
	}
}
