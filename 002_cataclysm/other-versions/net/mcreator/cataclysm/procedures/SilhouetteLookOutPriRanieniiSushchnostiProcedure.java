/*
 * When the lookout is hurt, it plays its "despawn" animation at once. Its removal from the world,
 * on the server only, is handed to queueServerWork with the value 15.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.CataclysmMod;
import net.mcreator.cataclysm.entity.SilhouetteLookOutEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SilhouetteLookOutPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SilhouetteLookOutEntity _datEntSetS)
			_datEntSetS.setAnimation("despawn");
		CataclysmMod.queueServerWork(15, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
