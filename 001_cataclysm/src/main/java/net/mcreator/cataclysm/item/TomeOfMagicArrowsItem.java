/*
 * A spellbook that runs a cast procedure on right-click, passing it the player's position, the
 * player and the stack.
 */
package net.mcreator.cataclysm.item;

import net.mcreator.cataclysm.procedures.TomeOfMagicArrowsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TomeOfMagicArrowsItem extends Item {
	public TomeOfMagicArrowsItem() {
		// Each cast costs 1 durability; nothing in the program gives the tome's own, so 100 is used.
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The stack taken from the base result is the one the procedure acts on, and that same
		// result is returned to the caller.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		TomeOfMagicArrowsRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
