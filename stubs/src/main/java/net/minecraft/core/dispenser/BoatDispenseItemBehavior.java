// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final Boat.Type type;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this.type = type;
	}

	/** Places a boat of the type in front of the dispenser and uses up one item. */
	@Override
	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		BlockPos pos = blockSource.pos();
		Boat boat = new Boat(blockSource.level(), pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		boat.setVariant(type);
		blockSource.level().addFreshEntity(boat);
		item.shrink(1);
		return item;
	}
}
