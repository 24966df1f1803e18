/*
 * A throwable hammer: holding use draws it back like a spear, and releasing it makes the server
 * launch a projectile carrying the stack. While the hammer is in any inventory slot, it also runs
 * a tick procedure every tick on both sides, given the world and the stack.
 */
package net.mcreator.cataclysm.item;

import net.mcreator.cataclysm.entity.MjolnirShotEntity;
import net.mcreator.cataclysm.init.CataclysmModEntities;
import net.mcreator.cataclysm.procedures.MjolnirItemInInventoryTickProcedure;
import net.mcreator.cataclysm.procedures.MjolnirRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks keeps the draw going until the player lets go, which is what triggers
		// releaseUsing.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use is what lets releaseUsing fire later; consume marks the click as handled.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		MjolnirItemInInventoryTickProcedure.execute(world, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Spawning happens on the server only; clients learn of the new entity from the server.
		if (!world.isClientSide()) {
			MjolnirShotEntity projectile = new MjolnirShotEntity(CataclysmModEntities.MJOLNIR_SHOT.get(), entity, world, itemstack);
			// Launches along the thrower's pitch and yaw at speed 3, with no roll offset and zero
			// inaccuracy.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
			// The procedure takes the thrown one from the stack.
			MjolnirRangedItemShootsProjectileProcedure.execute(itemstack);
		}
	}
}
