package net.mcreator.cataclysm.world.inventory;

import net.mcreator.cataclysm.init.CataclysmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the smelter, bound to the block at the position that extraData holds. Its screen reads
 * world, x, y, z and entity.
 */
public class FurnaceGUI2Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;

	public FurnaceGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CataclysmModMenus.FURNACE_GUI_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Without the block entity at pos, an empty container of the same size stands in.
		this.container = this.world.getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(9);
		// The screen's art shows no slot of the machine, so only the player's inventory is placed.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
