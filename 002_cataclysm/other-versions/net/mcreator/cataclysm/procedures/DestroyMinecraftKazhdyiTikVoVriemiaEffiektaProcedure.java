/*
 * Centres a burst of 1024 particles and the item.trident.thunder sound on (x, y, z), then sets off
 * a strength-10 BLOCK explosion and a lightning bolt at the entity's position. Finally it queues a
 * call to m_7041_ on the current server after a delay of 2. The position arguments and the
 * entity's own coordinates are used side by side, so the effects can land in two places.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.CataclysmMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DestroyMinecraftKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1024, 3, 3, 3, 1);
		// The level's m_5776_ picks between m_5594_ with a BlockPos and m_7785_ with raw
		// coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.AMBIENT, 1,
						1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			// The bolt is placed from a BlockPos built from the entity's coordinates, so their
			// fractional parts are dropped before m_82539_ turns the BlockPos back into a Vec3.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			_serverLevel.m_7967_(entityToSpawn);
		}
		// The task checks world.m_5776_() and world.m_7654_() when it fires, not when it is
		// queued.
		CataclysmMod.queueServerWork(2, () -> {
			if (!world.m_5776_() && world.m_7654_() != null)
				ServerLifecycleHooks.getCurrentServer().m_7041_();
		});
	}
}
