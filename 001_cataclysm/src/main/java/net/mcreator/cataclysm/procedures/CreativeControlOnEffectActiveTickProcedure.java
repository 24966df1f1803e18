package net.mcreator.cataclysm.procedures;

import net.minecraft.world.entity.Entity;

public class CreativeControlOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Nothing shows what this tick does beyond the effect's attribute modifier.
	}
}
