package net.mcreator.cataclysm.world.inventory;

import net.mcreator.cataclysm.init.CataclysmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The menu a note opens. Nothing in the program shows slots or a screen for it, and the note's item
 * handler (NoteInventoryCapability) has none, so it holds no slot.
 */
public class NoteGUIMenu extends AbstractContainerMenu {
	public NoteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CataclysmModMenus.NOTE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
