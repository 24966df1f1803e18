/*
 * Shrinks the stack by one; a one-item stack becomes empty.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.world.item.ItemStack;

public class MjolnirRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}
