/*
 * Calls m_146870_ on the entity unless its level's m_5776_ is true, and a null entity is ignored.
 */
package net.mcreator.cataclysm.procedures;

import net.minecraft.world.entity.Entity;

public class DeletePriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
