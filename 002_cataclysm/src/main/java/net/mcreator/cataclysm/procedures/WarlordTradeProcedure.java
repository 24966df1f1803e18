/*
 * Runs a fixed table of nine trades in the player's open mod menu, reading and writing its slots
 * through MenuAccessor. Each trade checks that an input slot holds the right item in at least the
 * price amount, asks canTakeOutput whether a paired output slot can take the payout, then takes
 * the price and rewrites that output slot. Six trades spend dollars from slots 0 to 5 for goods in
 * slots 12 to 17. Three turn one item from slots 6 to 8 into dollars in slots 9 to 11. The trades
 * are independent and checked in order, so one call can complete several.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.init.CataclysmModBlocks;
import net.mcreator.cataclysm.init.CataclysmModItems;
import net.mcreator.cataclysm.init.CataclysmModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class WarlordTradeProcedure {
	/**
	 * A null or non-player entity does nothing, because every slot read then yields an empty
	 * stack, 0 or false. Each trade fires at most once per call. For example, 30 dollars in slots
	 * 0, 1 and 2 buy a grenade, a rocket and a flamethrower in the same call, leaving 26, 23 and
	 * 16.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trade runs only when slot 0 holds dollars and at least the price, and slot 17 can
		// take the grenade. A larger stack pays once and keeps the remainder for a later call.
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get()
				&& getAmountInGUISlot(entity, 0) >= 4 && canTakeOutput(entity, 17, CataclysmModItems.GRENADE.get(), 1)) {
			// The pattern variables bound inside the ternary above are not in scope here, so the
			// player and menu are matched again. The test always succeeds once the condition has
			// passed.
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
				// The condition already guaranteed at least four items, so exactly four are taken
				// from the input stack.
				_menu.getSlots().get(0).remove(4);
				ItemStack _setstack = new ItemStack(CataclysmModItems.GRENADE.get()).copy();
				// The output is rebuilt as a new stack at slot 17's count plus one. An empty slot
				// reads 0, giving 1.
				_setstack.setCount(getAmountInGUISlot(entity, 17) + 1);
				_menu.getSlots().get(17).set(_setstack);
				// Pushes the changed input and output slots out to the menu's listeners, so the
				// client sees the trade.
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get()
				&& getAmountInGUISlot(entity, 1) >= 7 && canTakeOutput(entity, 16, CataclysmModItems.ROCKET.get(), 1)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(7);
				ItemStack _setstack = new ItemStack(CataclysmModItems.ROCKET.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 16) + 1);
				_menu.getSlots().get(16).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get()
				&& getAmountInGUISlot(entity, 2) >= 14 && canTakeOutput(entity, 15, CataclysmModItems.FLAMETHROWER.get(), 1)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(14);
				ItemStack _setstack = new ItemStack(CataclysmModItems.FLAMETHROWER.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 15) + 1);
				_menu.getSlots().get(15).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(3).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get()
				&& getAmountInGUISlot(entity, 3) >= 4 && canTakeOutput(entity, 12, CataclysmModItems.OIL_CAPSULE.get(), 1)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(4);
				ItemStack _setstack = new ItemStack(CataclysmModItems.OIL_CAPSULE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 12) + 1);
				_menu.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(4).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get()
				&& getAmountInGUISlot(entity, 4) >= 16 && canTakeOutput(entity, 13, CataclysmModItems.BULLET.get(), 20)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).remove(16);
				ItemStack _setstack = new ItemStack(CataclysmModItems.BULLET.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 13) + 20);
				_menu.getSlots().get(13).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(5).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get()
				&& getAmountInGUISlot(entity, 5) >= 4 && canTakeOutput(entity, 14, CataclysmModBlocks.NEON_BLOCK.get(), 8)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(5).remove(4);
				ItemStack _setstack = new ItemStack(CataclysmModBlocks.NEON_BLOCK.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 14) + 8);
				_menu.getSlots().get(14).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// From here the trades run the other way. A single ender core, slimy heart or ebonian
		// pearl is sold for 18, 28 or 38 dollars. For example, with 10 dollars in slot 9, one
		// ender core makes it 28, if the stack limit allows.
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(6).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.ENDER_CORE.get()
				&& getAmountInGUISlot(entity, 6) >= 1 && canTakeOutput(entity, 9, CataclysmModItems.DOLLAR.get(), 18)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(6).remove(1);
				ItemStack _setstack = new ItemStack(CataclysmModItems.DOLLAR.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 9) + 18);
				_menu.getSlots().get(9).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(7).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.SLIMY_HEART.get()
				&& getAmountInGUISlot(entity, 7) >= 1 && canTakeOutput(entity, 10, CataclysmModItems.DOLLAR.get(), 28)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(7).remove(1);
				ItemStack _setstack = new ItemStack(CataclysmModItems.DOLLAR.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 10) + 28);
				_menu.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(8).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.EBONIAN_PEARL.get()
				&& getAmountInGUISlot(entity, 8) >= 1 && canTakeOutput(entity, 11, CataclysmModItems.DOLLAR.get(), 38)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(8).remove(1);
				ItemStack _setstack = new ItemStack(CataclysmModItems.DOLLAR.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 11) + 38);
				_menu.getSlots().get(11).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in a menu slot, or 0 for a non-player or a menu without MenuAccessor.
	 * An empty slot's stack also counts 0. The trades use this both for the price check and as the
	 * base of the new output count.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}

	/**
	 * True when the output slot is empty or holds the same item with room for the payout, so a
	 * trade never replaces another item or grows a stack past its limit.
	 */
	private static boolean canTakeOutput(Entity entity, int sltid, ItemLike item, int count) {
		if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// Because && binds tighter than ||, an empty slot passes whatever the item. A filled
			// slot must match the item and have room for the whole payout.
			return stack.isEmpty() || stack.getItem() == item.asItem() && stack.getCount() + count <= stack.getMaxStackSize();
		}
		// Any entity without a player's MenuAccessor menu reports no room, so no trade can fire
		// for it.
		return false;
	}
}
