package net.mcreator.cataclysm.procedures;

import net.minecraft.world.entity.Entity;

public class DefencelessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Nothing shows what this tick does beyond the effect's attribute modifier.
	}
}
