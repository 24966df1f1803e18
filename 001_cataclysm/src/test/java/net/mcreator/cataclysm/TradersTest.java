/*
 * Drives the mod's trader menus, the note item and the speed key through StandInHost, with the
 * server player and the client's Minecraft player side by side. Each trade test opens a menu on
 * the server player and uses pressProceed to put dollars in slot 0 and press the screen's first
 * button. It then checks slot contents in the server menu's slot map. closeMenus runs after every
 * test so that screens, open menus and inventory items do not carry into the next one.
 */
package net.mcreator.cataclysm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.cataclysm.init.CataclysmModBlocks;
import net.mcreator.cataclysm.init.CataclysmModEntities;
import net.mcreator.cataclysm.init.CataclysmModItems;
import net.mcreator.cataclysm.init.CataclysmModKeyMappings;
import net.mcreator.cataclysm.init.CataclysmModMenus;
import net.mcreator.cataclysm.world.inventory.ChemistGUIMenu;
import net.mcreator.cataclysm.world.inventory.MinerGUIMenu;
import net.mcreator.cataclysm.world.inventory.NoteGUIMenu;
import net.mcreator.cataclysm.world.inventory.ScientistGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TradersTest {
	static final StandInHost HOST = StandInHost.boot();
	/**
	 * The client singleton; its screen and local player are the client half that pressProceed and
	 * closeMenus act on.
	 */
	static final Minecraft MC = Minecraft.getInstance();

	@AfterEach
	void closeMenus() {
		// The screen is cleared first, then both players' containers are closed, then every
		// main-inventory slot is emptied, so dollars handed back by a closing menu cannot leak
		// into the next test.
		MC.setScreen(null);
		MC.player.closeContainer();
		HOST.player.closeContainer();
		HOST.player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
	}

	/** The extra data the server sends with a trader menu (the server player's position), read on the given side. */
	static RegistryFriendlyByteBuf extraData(Level side) {
		// The buffer needs the given level's registry access; the player's position is turned into
		// a block position with BlockPos.containing.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), side.registryAccess());
		buf.writeBlockPos(BlockPos.containing(HOST.player.getX(), HOST.player.getY(), HOST.player.getZ()));
		return buf;
	}

	/**
	 * With the server's menu open, the client builds its own copy for its own player and the screen registered for it
	 * (as NeoForge's open-screen handler does), and the player presses Proceed; gives the server menu's slots.
	 */
	static <T extends AbstractContainerMenu> Map<Integer, Slot> pressProceed(MenuType<T> type, Class<T> menuClass, int dollars) {
		// Fails the test unless the server player's open menu is of the expected class.
		T server = assertInstanceOf(menuClass, HOST.player.containerMenu);
		// The slot map comes through CataclysmModMenus.MenuAccessor and is the same map the
		// callers' assertions read after the press.
		Map<Integer, Slot> slots = ((CataclysmModMenus.MenuAccessor) server).getSlots();
		// set replaces whatever slot 0 held; with 0 dollars the stack is empty, which the miner
		// test uses to press Proceed with only the slots it filled itself.
		slots.get(0).set(new ItemStack(CataclysmModItems.DOLLAR.get(), dollars));
		((Button) MC.screen.children().get(0)).onPress();
		return slots;
	}

	/**
	 * A count of 0 checks only that the slot is empty, so callers pass null as the item; otherwise
	 * the exact Item instance must match.
	 */
	static void assertSlot(Map<Integer, Slot> slots, int slot, Item item, int count) {
		assertEquals(count, slots.get(slot).getItem().getCount());
		if (count > 0)
			assertSame(item, slots.get(slot).getItem().getItem());
	}

	/** Nothing in the program opens the chemist menu; the test opens it as a block or entity would. */
	static void openChemistMenu() {
		// The menu opens at the player's own block position, and createMenu builds it from the
		// registered type with that same position as extra data.
		HOST.player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("chemist");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return CataclysmModMenus.CHEMIST_GUI.get().create(id, inventory, extraData(HOST.level));
			}
		}, BlockPos.containing(HOST.player.getX(), HOST.player.getY(), HOST.player.getZ()));
	}

	@Test
	void chemistProceedTradesOnceOnTheServerMenu() {
		openChemistMenu();
		// 20 dollars: the message trades once on the server's menu; the screen's local call acts on the client's copy.
		Map<Integer, Slot> slots = pressProceed(CataclysmModMenus.CHEMIST_GUI.get(), ChemistGUIMenu.class, 20);
		// 20 dollars in and 10 left means exactly one 10-dollar trade, which puts one healing
		// flask in output slot 17.
		assertSlot(slots, 0, CataclysmModItems.DOLLAR.get(), 10);
		assertSlot(slots, 17, CataclysmModItems.HEALING_FLASK.get(), 1);
	}

	@Test
	void chemistTradesNothingForTooFewDollarsOrAnotherItem() {
		openChemistMenu();
		((CataclysmModMenus.MenuAccessor) HOST.player.containerMenu).getSlots().get(1).set(new ItemStack(CataclysmModItems.GRENADE.get(), 10));
		Map<Integer, Slot> slots = pressProceed(CataclysmModMenus.CHEMIST_GUI.get(), ChemistGUIMenu.class, 9);
		assertSlot(slots, 0, CataclysmModItems.DOLLAR.get(), 9);
		assertSlot(slots, 1, CataclysmModItems.GRENADE.get(), 10);
		assertSlot(slots, 16, null, 0);
		assertSlot(slots, 17, null, 0);
	}

	@Test
	void chemistTradesNothingIntoAnOutputHoldingAnotherItemOrAFullStack() {
		openChemistMenu();
		Map<Integer, Slot> slots = ((CataclysmModMenus.MenuAccessor) HOST.player.containerMenu).getSlots();
		// Each output is blocked in its own way: slot 17 holds grenades, another item, and slot 16
		// holds a full 64-stack of regeneration flasks. So although slots 0 and 1 hold 10 dollars
		// each, no trade happens and every slot stays unchanged.
		slots.get(17).set(new ItemStack(CataclysmModItems.GRENADE.get(), 3));
		slots.get(1).set(new ItemStack(CataclysmModItems.DOLLAR.get(), 10));
		slots.get(16).set(new ItemStack(CataclysmModItems.REGENERATION_FLASK.get(), 64));
		pressProceed(CataclysmModMenus.CHEMIST_GUI.get(), ChemistGUIMenu.class, 10);
		assertSlot(slots, 0, CataclysmModItems.DOLLAR.get(), 10);
		assertSlot(slots, 17, CataclysmModItems.GRENADE.get(), 3);
		assertSlot(slots, 1, CataclysmModItems.DOLLAR.get(), 10);
		assertSlot(slots, 16, CataclysmModItems.REGENERATION_FLASK.get(), 64);
	}

	@Test
	void closingATradeMenuGivesBackTooFewDollars() {
		openChemistMenu();
		// 7 dollars is below the price, so the press leaves them in slot 0.
		Map<Integer, Slot> slots = pressProceed(CataclysmModMenus.CHEMIST_GUI.get(), ChemistGUIMenu.class, 7);
		// Both sides close; the server menu's close moves slot 0's dollars into the player's
		// inventory, and the sum over all main-inventory stacks then counts 7.
		MC.player.closeContainer();
		HOST.player.closeContainer();
		assertSlot(slots, 0, null, 0);
		assertEquals(7, HOST.player.getInventory().items.stream().filter(stack -> stack.getItem() == CataclysmModItems.DOLLAR.get()).mapToInt(ItemStack::getCount).sum());
	}

	@Test
	void minerNpcOpensTheMinerTrade() {
		// Interacting with a freshly created miner NPC opens the miner menu on the server player;
		// EntityType.create only builds the entity and does not add it to the level.
		CataclysmModEntities.MINER_NPC.get().create(HOST.level).interact(HOST.player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = pressProceed(CataclysmModMenus.MINER_GUI.get(), MinerGUIMenu.class, 6);
		// 6 dollars buy exactly one boron ingot, leaving slot 0 empty.
		assertSlot(slots, 0, null, 0);
		assertSlot(slots, 17, CataclysmModItems.BORON_INGOT.get(), 1);
	}

	@Test
	void minerSellsAsphaltOnlyWhileItsOutputHasRoom() {
		CataclysmModEntities.MINER_NPC.get().create(HOST.level).interact(HOST.player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((CataclysmModMenus.MenuAccessor) HOST.player.containerMenu).getSlots();
		// Start: 50 asphalt in slot 14 and 8 dollars in slot 5. The first press adds 8 asphalt for
		// 4 dollars, making 58. The second press, with 4 dollars left, adds nothing because
		// another 8 no longer fits the stack, so the dollars stay at 4.
		slots.get(14).set(new ItemStack(CataclysmModBlocks.ASPHALT.get(), 50));
		slots.get(5).set(new ItemStack(CataclysmModItems.DOLLAR.get(), 8));
		pressProceed(CataclysmModMenus.MINER_GUI.get(), MinerGUIMenu.class, 0);
		assertSlot(slots, 14, CataclysmModBlocks.ASPHALT.get().asItem(), 58);
		pressProceed(CataclysmModMenus.MINER_GUI.get(), MinerGUIMenu.class, 0);
		assertSlot(slots, 14, CataclysmModBlocks.ASPHALT.get().asItem(), 58);
		assertSlot(slots, 5, CataclysmModItems.DOLLAR.get(), 4);
	}

	@Test
	void scientistNpcOpensTheWarlordTrade() {
		// The scientist NPC opens ScientistGUIMenu; 4 dollars buy one grenade and empty slot 0.
		CataclysmModEntities.SCIENTIST_NPC.get().create(HOST.level).interact(HOST.player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = pressProceed(CataclysmModMenus.SCIENTIST_GUI.get(), ScientistGUIMenu.class, 4);
		assertSlot(slots, 0, null, 0);
		assertSlot(slots, 17, CataclysmModItems.GRENADE.get(), 1);
	}

	@Test
	void noteOpensItsMenuAndATossedNoteClosesIt() {
		ItemStack note = new ItemStack(CataclysmModItems.NOTE.get());
		// use is called directly for the main hand, not through a block or entity interaction, and
		// opens NoteGUIMenu on the server player.
		note.getItem().use(HOST.level, HOST.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(NoteGUIMenu.class, HOST.player.containerMenu);
		// Dropping the same note stack and discarding the resulting item entity leaves the player
		// with no open menu.
		HOST.player.drop(note, true).discard();
		assertNull(HOST.player.containerMenu);
	}

	@Test
	void noteHandlerRefusesANoteAndAnotherTossedItemKeepsTheMenu() {
		// The note's item handler capability, fetched with a null context, rejects a note in slot
		// 0 but accepts a dollar.
		IItemHandler handler = Capabilities.ItemHandler.ITEM.getCapability(new ItemStack(CataclysmModItems.NOTE.get()), null);
		assertFalse(handler.isItemValid(0, new ItemStack(CataclysmModItems.NOTE.get())));
		assertTrue(handler.isItemValid(0, new ItemStack(CataclysmModItems.DOLLAR.get())));
		CataclysmModItems.NOTE.get().use(HOST.level, HOST.player, InteractionHand.MAIN_HAND);
		// Tossing a dollar rather than a note leaves the note menu open.
		HOST.player.drop(new ItemStack(CataclysmModItems.DOLLAR.get()), true).discard();
		assertInstanceOf(NoteGUIMenu.class, HOST.player.containerMenu);
	}

	@Test
	void speedKeyPressSendsOneMessageAndGivesSpeed() {
		// One press gives the server player speed at amplifier 2, that is Speed III.
		CataclysmModKeyMappings.SPEED.setDown(true);
		assertEquals(2, HOST.player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		// The local call runs on the client player, where pressAction gives nothing.
		assertNull(MC.player.getEffect(MobEffects.MOVEMENT_SPEED));
		HOST.player.removeEffect(MobEffects.MOVEMENT_SPEED);
		// A second press while the key is still down is no new click, because KeyMapping counts a
		// click only on a change from up to down, so no speed comes back.
		CataclysmModKeyMappings.SPEED.setDown(true);
		assertNull(HOST.player.getEffect(MobEffects.MOVEMENT_SPEED));
		// Releasing the key and draining any pending click leaves the shared key mapping clean for
		// later tests.
		CataclysmModKeyMappings.SPEED.setDown(false);
		CataclysmModKeyMappings.SPEED.consumeClick();
	}
}
