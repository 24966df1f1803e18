/*
 * A note item that stacks to one; right-clicking it opens its menu for the player, tied to the
 * block the player is standing in.
 */
package net.mcreator.cataclysm.item;

import io.netty.buffer.Unpooled;
import net.mcreator.cataclysm.world.inventory.NoteGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NoteItem extends Item {
	public NoteItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Right-click opens the note's menu; as for the machines, its buffer carries a position, here the player's.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// containing floors each coordinate, so a player at x = -0.5 maps to block -1, not 0.
		BlockPos pos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
		// The position passed here is what travels to the client; the server-side menu built below
		// gets its own fresh buffer holding the same position.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("item.cataclysm.note");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new NoteGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		// The base use result is returned unchanged; opening the menu does not alter it.
		return ar;
	}
}
