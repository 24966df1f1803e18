/*
 * Defines a music disc item that plays the registered sound cataclysm:classical_vip, with a
 * client-only override that returns true for every stack.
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

public class ClassicalItem extends RecordItem {
	public ClassicalItem() {
		// The comparator signal is 5 and the length is 3900 ticks, which is 195 seconds at 20
		// ticks per second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cataclysm:classical_vip")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3900);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
