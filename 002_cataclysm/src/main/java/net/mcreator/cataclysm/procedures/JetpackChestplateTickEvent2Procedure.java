/*
 * Wears down the given stack while its wearer is airborne: each call off the ground adds one to
 * "counter4" in the entity's persistent data, and every 28th count costs the stack one durability
 * point on the server.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JetpackChestplateTickEvent2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((!(entity.onGround()))) {
			entity.getPersistentData().putDouble("counter4", (entity.getPersistentData().getDouble("counter4") + 1));
			// The counter is never reset on landing, so airborne time adds up across jumps: 20
			// ticks in the air, a landing, then 8 more reach 28 and cause a hit.
			if (((entity.getPersistentData().getDouble("counter4")) % 28) == 0 && world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
