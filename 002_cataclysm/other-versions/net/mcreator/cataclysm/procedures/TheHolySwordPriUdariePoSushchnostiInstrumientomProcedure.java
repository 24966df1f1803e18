/*
 * Reacts to the holy sword striking an entity by testing the entity against thirteen mod entity
 * classes and applying a half-second effect on the server. Seven classes get f_19601_ and six get
 * f_19602_, all at amplifier 9 except SilhouetteBossEntity, which gets amplifier 4. The tests are
 * separate if statements rather than an else-if chain, so an entity that is an instance of several
 * listed classes gets every matching effect. TheRealCataclysmBOSSEntity also broadcasts a chat
 * line to all players, and entities of any other class pass through untouched.
 */
package net.mcreator.cataclysm.procedures;

import net.mcreator.cataclysm.entity.CrushEntity;
import net.mcreator.cataclysm.entity.DarkSteveCrowsEntity;
import net.mcreator.cataclysm.entity.DarkSteveEntity;
import net.mcreator.cataclysm.entity.FlyerEntity;
import net.mcreator.cataclysm.entity.FlyerNaturalEntity;
import net.mcreator.cataclysm.entity.GuyEntity;
import net.mcreator.cataclysm.entity.LittleCataclysmEntity;
import net.mcreator.cataclysm.entity.ManEntity;
import net.mcreator.cataclysm.entity.ObserverEntity;
import net.mcreator.cataclysm.entity.SilhouetteBossEntity;
import net.mcreator.cataclysm.entity.TheCataclysmEntity;
import net.mcreator.cataclysm.entity.TheCataclysmWatchEntity;
import net.mcreator.cataclysm.entity.TheRealCataclysmBOSSEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheHolySwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 9 means level X, and 10 ticks is half a second at 20 ticks per second. Both
		// false flags mark the effect as non-ambient and hide its particles.
		if ((entity) instanceof CrushEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 9, false, false));
		}
		// Each branch names its own effect field, either f_19601_ or f_19602_. A new class
		// therefore needs its own block with the right field chosen.
		if ((entity) instanceof DarkSteveEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 9, false, false));
		}
		if ((entity) instanceof GuyEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 9, false, false));
		}
		if ((entity) instanceof LittleCataclysmEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 9, false, false));
		}
		if ((entity) instanceof ManEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 9, false, false));
		}
		if ((entity) instanceof ObserverEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 9, false, false));
		}
		if ((entity) instanceof FlyerEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 9, false, false));
		}
		if ((entity) instanceof FlyerNaturalEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 9, false, false));
		}
		// This is the only branch using amplifier 4 (level V) instead of 9, so this boss gets a
		// weaker dose than every other listed class.
		if ((entity) instanceof SilhouetteBossEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 4, false, false));
		}
		if ((entity) instanceof TheCataclysmEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 9, false, false));
		}
		if ((entity) instanceof TheCataclysmWatchEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 9, false, false));
		}
		// This block's position in the sequence does not matter, because each branch is tested on
		// its own.
		if ((entity) instanceof DarkSteveCrowsEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 9, false, false));
		}
		// Besides the effect, this branch sends a message to every connected player. The message
		// goes out only on the server side and only when a server instance exists.
		if ((entity) instanceof TheRealCataclysmBOSSEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 9, false, false));
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<§5The Real Cataclysm§r> §8Holy sword? It's very strong but not against me."), false);
		}
	}
}
