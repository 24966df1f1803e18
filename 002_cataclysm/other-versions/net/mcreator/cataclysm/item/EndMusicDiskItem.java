/*
 * Defines a music disc item for the registered sound cataclysm:disk1, with a client-only override
 * that returns true for every stack.
 */
package net.mcreator.cataclysm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class EndMusicDiskItem extends RecordItem {
	public EndMusicDiskItem() {
		// Comparator signal 13, the same as the disk3 disc, and a length of 3440 ticks, which is
		// 172 seconds.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cataclysm:disk1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3440);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
