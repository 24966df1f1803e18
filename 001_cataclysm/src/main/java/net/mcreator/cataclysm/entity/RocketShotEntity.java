/*
 * Defines an arrow-based projectile that carries only empty item stacks. Both the pickup stack
 * given at construction and the results of both item overrides are empty.
 */
package net.mcreator.cataclysm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketShotEntity extends AbstractArrow implements ItemSupplier {
	public RocketShotEntity(EntityType<? extends RocketShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds the projectile at explicit coordinates with an empty pickup stack; firedFromWeapon
	 * goes straight to AbstractArrow.
	 */
	public RocketShotEntity(EntityType<? extends RocketShotEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, ItemStack.EMPTY, firedFromWeapon);
	}

	// ThrownItemRenderer draws this item; nothing in the program names one.
	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * Returns the empty stack, as the constructor supplied, so no pickup item is defined.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
