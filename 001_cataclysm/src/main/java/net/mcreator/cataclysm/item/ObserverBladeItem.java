/*
 * A melee item whose hits run a procedure on the entity that was struck.
 */
package net.mcreator.cataclysm.item;

import net.mcreator.cataclysm.procedures.ObserverBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ObserverBladeItem extends Item {
	public ObserverBladeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the base hit handling and receives only the target, not the attacker;
		// the base result is returned as it is.
		ObserverBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
