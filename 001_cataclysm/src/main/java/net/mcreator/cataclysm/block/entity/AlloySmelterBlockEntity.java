package net.mcreator.cataclysm.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.cataclysm.init.CataclysmModBlockEntities;
import net.mcreator.cataclysm.world.inventory.AlloySmelterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * Every slot is reachable from every face; SidedInvWrapper serves them as the item capability.
 */
public class AlloySmelterBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	// One slot for each item icon that AlloySmelterGUIScreen draws.
	private NonNullList<ItemStack> stacks = NonNullList.withSize(12, ItemStack.EMPTY);
	// MCreator's default capacity and transfer rates: nothing in the program gives others.
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public AlloySmelterBlockEntity(BlockPos position, BlockState state) {
		super(CataclysmModBlockEntities.ALLOY_SMELTER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("alloy_smelter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu reads this block's position from the buffer, as it does on the client.
		return new AlloySmelterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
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

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
