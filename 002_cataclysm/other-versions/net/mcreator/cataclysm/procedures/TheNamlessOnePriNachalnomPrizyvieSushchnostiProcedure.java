/*
 * On summoning, a task queued with 40 plays the "scene" animation, and that task then queues
 * another with 120 that removes the entity on the server.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.CataclysmMod;
import net.mcreator.cataclysm.entity.TheNamlessOneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheNamlessOnePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CataclysmMod.queueServerWork(40, () -> {
			if (entity instanceof TheNamlessOneEntity _datEntSetS)
				_datEntSetS.setAnimation("scene");
			// This task is queued from inside the first one, so its 120 counts from when that task
			// runs, making 160 in all.
			CataclysmMod.queueServerWork(120, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
	}
}
