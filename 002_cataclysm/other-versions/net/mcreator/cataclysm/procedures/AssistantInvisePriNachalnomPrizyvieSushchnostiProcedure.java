/*
 * Queues delayed work through CataclysmMod that calls m_146870_ on the entity once a delay of 60
 * has passed.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.CataclysmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AssistantInvisePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CataclysmMod.queueServerWork(60, () -> {
			// The entity is captured when the work is queued, and its own level is checked when
			// the work runs, so the call happens only on the side where m_5776_ is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
