/*
 * Runs the trades of a menu held open by a player. Each of nine trades pairs an input slot with an
 * output slot. When the input holds the required item in enough quantity and the output can take
 * the payout, the input shrinks and the output is rewritten with the old count plus the payout.
 * Slots 0–5 take dollars and pay out into slots 17, 16, 15, 12, 13 and 14. Slots 6–8 take uranium,
 * steel and nickel ingots and pay dollars into slots 9–11. Every trade needs the player's open
 * menu to be a MenuAccessor, and both helpers read its slots by index.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.init.CataclysmModBlocks;
import net.mcreator.cataclysm.init.CataclysmModItems;
import net.mcreator.cataclysm.init.CataclysmModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class MinerTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trade one takes 6 dollars from slot 0 for 1 boron ingot in slot 17. The clauses check
		// the item, then the count, then the room in the output, and only the last clauses bind
		// _player and _menu for the body. Each trade runs at most once per call, so 13 dollars buy
		// one ingot and leave 7 for the next call.
		if (((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt) ? _mnuCldSlt.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get() && getAmountInGUISlot(entity, 0) >= 6 && canTakeOutput(entity, 17, CataclysmModItems.BORON_INGOT.get(), 1) && entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			// The input shrinks first, so the output count computed below is unaffected; the input
			// and output slots are always distinct.
			_menu.getSlots().get(0).remove(6);
			{
				final ItemStack _setstack = new ItemStack(CataclysmModItems.BORON_INGOT.get()).copy();
				// The output slot is set to the payout item at its old count plus the payout. For
				// example, 3 boron ingots there become 4.
				_setstack.setCount(getAmountInGUISlot(entity, 17) + 1);
				_menu.getSlots().get(17).set(_setstack);
			}
			// Sends the changed slots to the client watching this menu, so the player sees the
			// trade at once.
			_player.containerMenu.broadcastChanges();
		}
		// Trade two takes 2 dollars from slot 1 for 16 cobblestone in slot 16. The room check
		// blocks it once the slot holds more than 48, because 49 + 16 = 65 is past the stack limit
		// of 64.
		if (((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt) ? _mnuCldSlt.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get() && getAmountInGUISlot(entity, 1) >= 2 && canTakeOutput(entity, 16, Blocks.COBBLESTONE, 16) && entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).remove(2);
			{
				final ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 16) + 16);
				_menu.getSlots().get(16).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Trade three takes 16 dollars from slot 2 for 1 diamond in slot 15.
		if (((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt) ? _mnuCldSlt.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get() && getAmountInGUISlot(entity, 2) >= 16 && canTakeOutput(entity, 15, Items.DIAMOND, 1) && entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(2).remove(16);
			{
				final ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 15) + 1);
				_menu.getSlots().get(15).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Trade four takes 3 dollars from slot 3 for 1 coal in slot 12.
		if (((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt) ? _mnuCldSlt.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get() && getAmountInGUISlot(entity, 3) >= 3 && canTakeOutput(entity, 12, Items.COAL, 1) && entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(3).remove(3);
			{
				final ItemStack _setstack = new ItemStack(Items.COAL).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 12) + 1);
				_menu.getSlots().get(12).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Trade five takes 5 dollars from slot 4 for 1 iron ingot in slot 13.
		if (((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt) ? _mnuCldSlt.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get() && getAmountInGUISlot(entity, 4) >= 5 && canTakeOutput(entity, 13, Items.IRON_INGOT, 1) && entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(4).remove(5);
			{
				final ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 13) + 1);
				_menu.getSlots().get(13).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Trade six takes 4 dollars from slot 5 for 8 asphalt in slot 14. Asphalt is a block, so
		// canTakeOutput compares against its item form through asItem.
		if (((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt) ? _mnuCldSlt.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get() && getAmountInGUISlot(entity, 5) >= 4 && canTakeOutput(entity, 14, CataclysmModBlocks.ASPHALT.get(), 8) && entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(5).remove(4);
			{
				final ItemStack _setstack = new ItemStack(CataclysmModBlocks.ASPHALT.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 14) + 8);
				_menu.getSlots().get(14).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// The selling trades start here. One uranium ingot from slot 6 pays 10 dollars into slot
		// 9, but only while the dollars already there plus 10 fit under the dollar stack's limit.
		if (((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt) ? _mnuCldSlt.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == CataclysmModItems.URANIUM_INGOT.get() && getAmountInGUISlot(entity, 6) >= 1 && canTakeOutput(entity, 9, CataclysmModItems.DOLLAR.get(), 10) && entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(6).remove(1);
			{
				final ItemStack _setstack = new ItemStack(CataclysmModItems.DOLLAR.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 9) + 10);
				_menu.getSlots().get(9).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// One steel ingot from slot 7 pays 7 dollars into slot 10.
		if (((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt) ? _mnuCldSlt.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == CataclysmModItems.STEEL_INGOT.get() && getAmountInGUISlot(entity, 7) >= 1 && canTakeOutput(entity, 10, CataclysmModItems.DOLLAR.get(), 7) && entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(7).remove(1);
			{
				final ItemStack _setstack = new ItemStack(CataclysmModItems.DOLLAR.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 10) + 7);
				_menu.getSlots().get(10).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// One nickel ingot from slot 8 pays 4 dollars into slot 11.
		if (((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt) ? _mnuCldSlt.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == CataclysmModItems.NICKEL_INGOT.get() && getAmountInGUISlot(entity, 8) >= 1 && canTakeOutput(entity, 11, CataclysmModItems.DOLLAR.get(), 4) && entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(8).remove(1);
			{
				final ItemStack _setstack = new ItemStack(CataclysmModItems.DOLLAR.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 11) + 4);
				_menu.getSlots().get(11).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the count of the stack in the given slot, or 0 when the entity isn't a player
	 * holding a MenuAccessor menu. An empty slot also gives 0, because an empty ItemStack reports
	 * a count of 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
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
			// For example, 60 coal plus a payout of 1 gives 61, which passes against coal's limit
			// of 64, while 64 plus 1 fails.
			return stack.isEmpty() || stack.getItem() == item.asItem() && stack.getCount() + count <= stack.getMaxStackSize();
		}
		// Without a MenuAccessor menu, no trade can pass its check.
		return false;
	}
}
