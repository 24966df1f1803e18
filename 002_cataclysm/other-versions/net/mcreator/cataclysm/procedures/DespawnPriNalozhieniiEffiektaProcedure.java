/*
 * Applies m_146870_ to the entity when it is a TheCataclysmEntity, SilhouetteGrabEntity or
 * TriggerEntityEntity and its level's m_5776_ is false. The three checks are independent, any
 * other entity type is left alone, and null returns at once.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.entity.SilhouetteGrabEntity;
import net.mcreator.cataclysm.entity.TheCataclysmEntity;
import net.mcreator.cataclysm.entity.TriggerEntityEntity;
import net.minecraft.world.entity.Entity;

public class DespawnPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof TheCataclysmEntity))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (((entity instanceof SilhouetteGrabEntity))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (((entity instanceof TriggerEntityEntity))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
