/*
 * Defines a drinkable food item that runs a procedure when it is finished and hands back an empty
 * bucket.
 */
package net.mcreator.cataclysm.item;

import net.mcreator.cataclysm.procedures.FreakBucketPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FreakBucketItem extends Item {
	public FreakBucketItem() {
		// Nutrition and saturation are both set to -1. alwaysEdible lets it be drunk even when the
		// player is not hungry.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(-1).saturationModifier(-1f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bucket is created before the stack is used, so it can be returned or given whatever
		// super does to the stack.
		ItemStack retval = new ItemStack(Items.BUCKET);
		// Super consumes the food and shrinks the stack, then the procedure runs on the same
		// entity.
		super.finishUsingItem(itemstack, world, entity);
		FreakBucketPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// When isEmpty holds, the new stack takes the place of the used one.
		if (itemstack.isEmpty()) {
			// Example: drinking the last of a stack of 1 leaves it empty, so the bucket goes to
			// the hand. With a stack of 5, four remain and the bucket goes to the inventory.
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with instabuild set get no bucket.
				if (!player.getAbilities().instabuild) {
					// If add refuses the stack, it is passed to drop instead.
					if (!player.getInventory().add(retval))
						player.drop(retval, false);
				}
			}
			return itemstack;
		}
	}
}
