package net.mcreator.cataclysm.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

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
 * The scientist's trade menu: slots 0 to 8 take what the player offers, 9 to 17 hold what the trader pays out
 * (WarlordTradeProcedure reads and writes them by index), then the player's inventory. Its screen reads world, x, y, z and entity.
 */
public class ScientistGUIMenu extends AbstractContainerMenu implements CataclysmModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal = new SimpleContainer(18);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ScientistGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CataclysmModMenus.SCIENTIST_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Nothing in the program shows where the trade slots sit: three columns of offers, each payout to their right.
		for (int i = 0; i < 18; ++i)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, (i < 9 ? 8 : 80) + i % 9 / 3 * 99, 8 + i % 3 * 27)));
		// The player's inventory sits centred at the bottom of the 300 by 175 screen.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 70 + sj * 18, 93 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 70 + si * 18, 151));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Closing the menu gives back what the trade slots hold, offers and payouts alike.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
