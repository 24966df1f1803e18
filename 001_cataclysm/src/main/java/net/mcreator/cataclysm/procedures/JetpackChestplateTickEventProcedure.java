/*
 * Wears down the jetpack while its wearer is in the air, taking 1 durability on every 14th
 * airborne call, counted in the entity's persistent data.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JetpackChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.onGround()) {
			entity.getPersistentData().putDouble("counter4", entity.getPersistentData().getDouble("counter4") + 1);
			// The counter is not reset on landing, so it carries over between flights: at 13, the
			// next airborne call makes 14 and deals damage.
			if (((entity.getPersistentData().getDouble("counter4")) % 14 == 0)) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
			}
		}
	}
}
