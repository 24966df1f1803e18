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
 * Menu of the alloy smelter, bound to the block at the position that extraData holds. Its screen reads
 * world, x, y, z and entity.
 */
public class AlloySmelterGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;

	public AlloySmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CataclysmModMenus.ALLOY_SMELTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Without the block entity at pos, an empty container of the same size stands in.
		this.container = this.world.getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(12);
		// The machine's slots sit where the screen draws its item icons.
		this.addSlot(new Slot(this.container, 0, 23, 25));
		this.addSlot(new Slot(this.container, 1, 77, 16));
		this.addSlot(new Slot(this.container, 2, 77, 34));
		this.addSlot(new Slot(this.container, 3, 77, 52));
		this.addSlot(new Slot(this.container, 4, 23, 43));
		this.addSlot(new Slot(this.container, 5, 95, 16));
		this.addSlot(new Slot(this.container, 6, 95, 34));
		this.addSlot(new Slot(this.container, 7, 95, 52));
		this.addSlot(new Slot(this.container, 8, 5, 34));
		this.addSlot(new Slot(this.container, 9, 113, 16));
		this.addSlot(new Slot(this.container, 10, 113, 52));
		this.addSlot(new Slot(this.container, 11, 113, 34));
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
