// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** The game sends changed slots to the client here; one JVM has nothing to send. */
	public void broadcastChanges() {
	}

	public abstract boolean stillValid(Player player);

	/** Called when the player closes the menu; the game gives back the stack the cursor carries, which the stand-in has none of. */
	public void removed(Player player) {
	}

	/** Gives back what a menu's own container holds: into the player's inventory, dropped where it is full. The server does it; the client's copy only shows it. */
	protected void clearContainer(Player player, Container container) {
		if (!(player instanceof ServerPlayer))
			return;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.removeItem(i, container.getItem(i).getCount());
			if (!player.getInventory().add(stack))
				player.drop(stack, false);
		}
	}

	public abstract ItemStack quickMoveStack(Player player, int index);
}
