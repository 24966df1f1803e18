/*
 * Adds Smite at level 6 to the given stack on each call; the registry lookups throw if the
 * enchantment registry or the Smite entry is missing.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HallowedBladeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE), 6);
	}
}
