/*
 * Runs a chemist shop on the player's open menu, reading and writing its slots by index. Slots 0
 * to 5 take dollars and pay one item each into slots 17, 16, 15, 12, 13 and 14. Slots 6 to 8 take
 * lapis, ebonshroom or vile ingot and pay dollars into slots 9, 10 and 11. Each of the nine trades
 * is checked on its own and runs at most once per call, so emptying an input takes repeated calls.
 * Two helpers read slot counts and test for room in an output.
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

public class ChemistTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A trade needs the right item in its input, at least the price in that slot, and room in
		// its output; here 10 dollars buy one healing flask. For a non-player or another menu, the
		// checked stack is EMPTY, whose item is not a dollar, and canTakeOutput returns false.
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get() && getAmountInGUISlot(entity, 0) >= 10 && canTakeOutput(entity, 17, CataclysmModItems.HEALING_FLASK.get(), 1)) {
			// Slot.remove takes exactly the price, because the count check above guaranteed that
			// at least that many are present.
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).remove(10);
			{
				// The cast below cannot fail, since canTakeOutput only returned true for a player
				// with a MenuAccessor menu. Trace: 23 dollars in slot 0 and 3 flasks in slot 17
				// leave 13 dollars and 4 flasks.
				ItemStack _setstack = new ItemStack(CataclysmModItems.HEALING_FLASK.get()).copy();
				// The output is rebuilt from slot 17's current count plus one; the trade runs only
				// when slot 17 is empty or its healing flasks have room for one more.
				_setstack.setCount(getAmountInGUISlot(entity, 17) + 1);
				((CataclysmModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(17).set(_setstack);
			}
			// broadcastChanges sends the changed slots to the client, so both sides see the new
			// counts.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// The regeneration flask costs 10 dollars from slot 1 and pays into slot 16.
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get() && getAmountInGUISlot(entity, 1) >= 10 && canTakeOutput(entity, 16, CataclysmModItems.REGENERATION_FLASK.get(), 1)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu)
				_menu.getSlots().get(1).remove(10);
			{
				ItemStack _setstack = new ItemStack(CataclysmModItems.REGENERATION_FLASK.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 16) + 1);
				((CataclysmModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(16).set(_setstack);
			}
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// The swiftness flask costs 8 dollars from slot 2 and pays into slot 15.
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get() && getAmountInGUISlot(entity, 2) >= 8 && canTakeOutput(entity, 15, CataclysmModItems.SWIFTNESS_FLASK.get(), 1)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu)
				_menu.getSlots().get(2).remove(8);
			{
				ItemStack _setstack = new ItemStack(CataclysmModItems.SWIFTNESS_FLASK.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 15) + 1);
				((CataclysmModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(15).set(_setstack);
			}
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Chemical base is the cheapest buy at 2 dollars from slot 3, paid into slot 12. With 5
		// dollars, two calls buy two bases; the third call finds 1 < 2 and stops.
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(3).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get() && getAmountInGUISlot(entity, 3) >= 2 && canTakeOutput(entity, 12, CataclysmModItems.CHEMICAL_BASE.get(), 1)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).remove(2);
			{
				ItemStack _setstack = new ItemStack(CataclysmModItems.CHEMICAL_BASE.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 12) + 1);
				((CataclysmModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(12).set(_setstack);
			}
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// The acid venom flask costs 9 dollars from slot 4 and pays into slot 13.
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(4).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get() && getAmountInGUISlot(entity, 4) >= 9 && canTakeOutput(entity, 13, CataclysmModItems.ACID_VENOM_FLASK.get(), 1)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu)
				_menu.getSlots().get(4).remove(9);
			{
				ItemStack _setstack = new ItemStack(CataclysmModItems.ACID_VENOM_FLASK.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 13) + 1);
				((CataclysmModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(13).set(_setstack);
			}
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// The poison flask costs 10 dollars from slot 5 and pays into slot 14.
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(5).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.DOLLAR.get() && getAmountInGUISlot(entity, 5) >= 10 && canTakeOutput(entity, 14, CataclysmModItems.POISON_FLASK.get(), 1)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu)
				_menu.getSlots().get(5).remove(10);
			{
				ItemStack _setstack = new ItemStack(CataclysmModItems.POISON_FLASK.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 14) + 1);
				((CataclysmModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(14).set(_setstack);
			}
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Selling starts here: one lapis lazuli from slot 6 pays 4 dollars into slot 9. Sales run
		// after the purchases and pay into slots 9 to 11 rather than the inputs 0 to 5, so dollars
		// earned are never spent in the same call.
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(6).getItem()
				: ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI && getAmountInGUISlot(entity, 6) >= 1 && canTakeOutput(entity, 9, CataclysmModItems.DOLLAR.get(), 4)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu)
				_menu.getSlots().get(6).remove(1);
			{
				ItemStack _setstack = new ItemStack(CataclysmModItems.DOLLAR.get()).copy();
				// The payout of 4 needs room. If the dollar stack maxes at 64, then 62 + 4 = 66
				// fails canTakeOutput and the lapis stays in slot 6.
				_setstack.setCount(getAmountInGUISlot(entity, 9) + 4);
				((CataclysmModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(9).set(_setstack);
			}
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// The ebonshroom is matched through its block's item form; one of them from slot 7 pays 2
		// dollars into slot 10.
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(7).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModBlocks.EBONSHROOM.get().asItem() && getAmountInGUISlot(entity, 7) >= 1 && canTakeOutput(entity, 10, CataclysmModItems.DOLLAR.get(), 2)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu)
				_menu.getSlots().get(7).remove(1);
			{
				ItemStack _setstack = new ItemStack(CataclysmModItems.DOLLAR.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 10) + 2);
				((CataclysmModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(10).set(_setstack);
			}
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// One vile ingot from slot 8 pays 8 dollars into slot 11. This is the largest payout, so
		// it is the first sale blocked as slot 11 fills.
		if ((entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CataclysmModMenus.MenuAccessor _mnuCldSlt
				? _mnuCldSlt.getSlots().get(8).getItem()
				: ItemStack.EMPTY).getItem() == CataclysmModItems.VILE_INGOT.get() && getAmountInGUISlot(entity, 8) >= 1 && canTakeOutput(entity, 11, CataclysmModItems.DOLLAR.get(), 8)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu)
				_menu.getSlots().get(8).remove(1);
			{
				ItemStack _setstack = new ItemStack(CataclysmModItems.DOLLAR.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 11) + 8);
				((CataclysmModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(11).set(_setstack);
			}
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the count in a menu slot, or 0 when the entity is not a player with a MenuAccessor
	 * menu or the stack is null. An empty stack also reads as 0.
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
		// Any other entity or menu gives false, which also blocks every trade in execute.
		if (entity instanceof Player _player && _player.containerMenu instanceof CataclysmModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// An empty slot always passes and any other item fails at once. For example, if flasks
			// stack to 16, then 3 flasks plus a payout of 1 pass, since 4 <= 16.
			return stack.isEmpty() || stack.getItem() == item.asItem() && stack.getCount() + count <= stack.getMaxStackSize();
		}
		return false;
	}
}
