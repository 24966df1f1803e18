package net.mcreator.cataclysm.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.cataclysm.init.CataclysmModItems;
import net.mcreator.cataclysm.world.inventory.NoteGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Item handler whose slots live in the CONTAINER data component of the parent stack. The toss
 * handler below closes the note menu whenever a note item is tossed.
 */
@EventBusSubscriber
public class NoteInventoryCapability extends ComponentItemHandler {

	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any tossed note closes an open NoteGUIMenu, not only the note that menu was opened from.
		if (event.getEntity().getItem().getItem() == CataclysmModItems.NOTE.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof NoteGUIMenu) {
				player.closeContainer();
			}
		}
	}
	public NoteInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// A note can never be stored inside a note.
		return stack.getItem() != CataclysmModItems.NOTE.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers get a copy, so changing the returned stack does not write back into the
		// component.
		return super.getStackInSlot(slot).copy();
	}
}
