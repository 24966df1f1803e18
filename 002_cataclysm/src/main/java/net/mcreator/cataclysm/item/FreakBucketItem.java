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
		// The food values are set to -1 and -1f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FreakBucketPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// When m_41619_ holds, the new stack takes the place of the used one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only players get the new stack back here; any other entity gets nothing.
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ refuses the stack, it is passed to m_36176_ instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
