// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Opens the menu on the server, then on the client, as NeoForge's open-screen payload does with the block position. */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		OptionalInt containerId = super.openMenu(menuProvider, pos);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.writeBlockPos(pos);
		openScreen(containerMenu.getType(), containerId.getAsInt(), menuProvider.getDisplayName(), extraData);
		return containerId;
	}

	/** The client: the menu type's registered screen is built over the local player's copy of the menu and shown. */
	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> constructor = (MenuScreens.ScreenConstructor<T, ?>) MenuScreens.SCREENS.get(type);
		if (constructor == null)
			return;
		Minecraft minecraft = Minecraft.getInstance();
		var screen = constructor.create(type.create(containerId, minecraft.player.getInventory(), extraData), minecraft.player.getInventory(), title);
		minecraft.player.containerMenu = screen.getMenu();
		minecraft.setScreen(screen);
	}
}
