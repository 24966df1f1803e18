/*
 * Gives a short cybernetic bonus effect to a living entity that wears the cybernetic chestplate,
 * leggings and boots together.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.init.CataclysmModItems;
import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CyberneticHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not living, every slot reads as ItemStack.EMPTY, so the check
		// fails and nothing happens; the head slot is not checked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CataclysmModItems.CYBERNETIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CataclysmModItems.CYBERNETIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CataclysmModItems.CYBERNETIC_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide()) {
					// The effect lasts 3 ticks at amplifier 0 with no ambient flag or particles,
					// so it stays on only while calls keep renewing it and runs out about 3 ticks
					// after any piece is removed.
					_entity.addEffect(new MobEffectInstance(CataclysmModMobEffects.CYBERNETIC_BONUS, 3, 0, false, false));
				}
			}
		}
	}
}
