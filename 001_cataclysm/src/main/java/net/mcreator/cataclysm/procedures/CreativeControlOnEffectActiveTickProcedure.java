package net.mcreator.cataclysm.procedures;

import net.minecraft.world.entity.Entity;

public class CreativeControlOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Nothing in either part shows what this tick does beyond the effect's attribute modifier.
	}
}
