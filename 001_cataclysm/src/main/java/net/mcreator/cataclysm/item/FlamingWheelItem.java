/*
 * Plain item that, on every inventory tick, first runs the default tick and then passes the level
 * and its own stack to FlamingWheelToolInInventoryTickProcedure, whatever entity, slot or
 * selection holds it.
 */
package net.mcreator.cataclysm.item;

import net.mcreator.cataclysm.procedures.FlamingWheelToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamingWheelItem extends Item {
	public FlamingWheelItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		FlamingWheelToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
