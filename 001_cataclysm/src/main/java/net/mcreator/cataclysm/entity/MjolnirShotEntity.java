/*
 * Defines a projectile tied to the MJOLNIR item. Both spawning constructors give AbstractArrow a
 * new MJOLNIR stack as its pickup item, and getItem and getDefaultPickupItem each build another
 * fresh MJOLNIR stack, so the thrown shot is drawn as that item.
 */
package net.mcreator.cataclysm.entity;

import net.mcreator.cataclysm.init.CataclysmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MjolnirShotEntity extends AbstractArrow implements ItemSupplier {
	public MjolnirShotEntity(EntityType<? extends MjolnirShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns at explicit coordinates with a MJOLNIR pickup stack; firedFromWeapon is forwarded
	 * unchanged.
	 */
	public MjolnirShotEntity(EntityType<? extends MjolnirShotEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(CataclysmModItems.MJOLNIR.get()), firedFromWeapon);
	}

	/**
	 * Takes position and owner from the shooting entity instead of from explicit coordinates.
	 */
	public MjolnirShotEntity(EntityType<? extends MjolnirShotEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(type, entity, world, new ItemStack(CataclysmModItems.MJOLNIR.get()), firedFromWeapon);
	}

	// ThrownItemRenderer draws this item: the thrown hammer.
	@Override
	public ItemStack getItem() {
		return new ItemStack(CataclysmModItems.MJOLNIR.get());
	}

	/**
	 * Builds a new MJOLNIR stack on each call instead of sharing one instance, so a caller that
	 * changes the returned stack does not affect later calls.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(CataclysmModItems.MJOLNIR.get());
	}
}
