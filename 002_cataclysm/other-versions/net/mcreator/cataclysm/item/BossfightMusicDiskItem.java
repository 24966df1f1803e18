/*
 * Defines a music disc item whose sound is looked up in the Forge sound registry under
 * cataclysm:disk3. It adds one fixed tooltip line, and has a client-only override that answers
 * true for every stack.
 */
package net.mcreator.cataclysm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BossfightMusicDiskItem extends RecordItem {
	public BossfightMusicDiskItem() {
		// RecordItem is given comparator signal 13 and a length of 6060 ticks, which is 303
		// seconds at 20 ticks per second. The lambda delays the registry lookup until the sound is
		// asked for.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cataclysm:disk3")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6060);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after super, so the fixed text comes after any lines the base class has
		// already put in the list.
		list.add(Component.m_237113_("Bossfight music with deputy."));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
