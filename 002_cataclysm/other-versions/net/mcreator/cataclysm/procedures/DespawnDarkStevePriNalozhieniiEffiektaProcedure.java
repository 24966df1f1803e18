/*
 * Calls m_146870_ on the entity only when it is a DarkSteveCrowsEntity and its level's m_5776_ is
 * false, and leaves anything else untouched.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.entity.DarkSteveCrowsEntity;
import net.minecraft.world.entity.Entity;

public class DespawnDarkStevePriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof DarkSteveCrowsEntity))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
