/*
 * Keeps a list of item stacks for a block and presents them as a container that opens no screen.
 * The base class reads and replaces that list through getItems and setItems. The sided methods let
 * every face insert into and extract from every slot.
 */
package net.mcreator.cataclysm.block.entity;

import java.util.stream.IntStream;

import net.mcreator.cataclysm.init.CataclysmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every slot is reachable from every face; SidedInvWrapper serves them as the item capability.
 */
public class NuclearReactorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	// Nothing in the program shows this machine's slots: 9 is MCreator's default inventory size.
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	/**
	 * NUCLEAR_REACTOR.get() resolves the registered type, so this constructor can run only after
	 * block entity registration has completed.
	 */
	public NuclearReactorBlockEntity(BlockPos position, BlockState state) {
		super(CataclysmModBlockEntities.NUCLEAR_REACTOR.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		// The size follows the current list, so a list swapped in by setItems sets the slot count.
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Stops at the first non-empty stack; only when all slots are empty does the loop reach
		// the final return.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public Component getDefaultName() {
		// This is a literal rather than a translation key, so the text shows unchanged in every
		// language.
		return Component.literal("nuclear_reactor");
	}

	/**
	 * The nuclear reactor has no menu, and its block opens none.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a fresh array on each call; with nine slots it is 0 through 8, the same for every
		// side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
