/*
 * Reacts to an entity being struck with an item. Any living target whose level gives false from
 * m_5776_ gets the mod's LIGHTING effect, several listed entity types also get an f_19597_ effect
 * at a per-type amplifier, and TheRealCataclysmBOSSEntity triggers a chat line. A
 * SilhouetteGrabEntity target also acts on the used stack, but only when a Player is found in the
 * box around (x, y, z). The steps run in order within one call and share only the passed entity,
 * position and stack.
 */
package net.mcreator.cataclysm.procedures;

import java.util.Comparator;

import net.mcreator.cataclysm.entity.CrushEntity;
import net.mcreator.cataclysm.entity.DarkSteveEntity;
import net.mcreator.cataclysm.entity.GuyEntity;
import net.mcreator.cataclysm.entity.LittleCataclysmEntity;
import net.mcreator.cataclysm.entity.ManEntity;
import net.mcreator.cataclysm.entity.ObserverEntity;
import net.mcreator.cataclysm.entity.SilhouetteGrabEntity;
import net.mcreator.cataclysm.entity.TheCaretakerEntity;
import net.mcreator.cataclysm.entity.TheCataclysmEntity;
import net.mcreator.cataclysm.entity.TheRealCataclysmBOSSEntity;
import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Applies per-type effects to the struck entity; itemstack is the used item, which a silhouette
 * wears down and whose item is put on cooldown.
 */
public class CrossOfLightPriUdariePoSushchnostiPriedmietomProcedure {
	/**
	 * entity is the struck target and x, y, z give the centre of the player search. itemstack is
	 * dereferenced without a check on the SilhouetteGrabEntity path, so it must be non-null there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null target ends the call before any effect, message or item change.
		if (entity == null)
			return;
		// This matches any LivingEntity, including every type checked below, so those types end up
		// with two effects. 100 ticks is 5 seconds at 20 ticks per second, and amplifier 2 means
		// level 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CataclysmModMobEffects.LIGHTING.get(), 100, 2));
		// The text is sent only when m_7654_ returns non-null, through m_6846_().m_240416_ with
		// false as its second argument.
		if (entity instanceof TheRealCataclysmBOSSEntity && !world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<§5The Real Cataclysm§r> §8Cross? Ha... good way. but not now."), false);
		{
			Entity _ent = entity;
			// Each block below follows one pattern: a type check, then f_19597_ for 60 ticks with
			// ambient and visible both false. Only the amplifier changes: 2 for TheCataclysmEntity
			// and TheCaretakerEntity, 1 for DarkSteveEntity and LittleCataclysmEntity, and 0 for
			// the rest.
			if (_ent instanceof TheCataclysmEntity && _ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof ObserverEntity && _ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof CrushEntity && _ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof CrushEntity && _ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof GuyEntity && _ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof ManEntity && _ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof TheCaretakerEntity && _ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof DarkSteveEntity && _ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LittleCataclysmEntity && _ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
		if (entity instanceof SilhouetteGrabEntity) {
			// With no Player in the box built by m_165882_ from (x, y, z) and sizes 3, a
			// SilhouetteGrabEntity hit leaves the stack unchanged.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
				ItemStack _setstack = itemstack;
				// m_220157_ gets 1999 and a fresh random source. Only when it returns true is the
				// stack reduced by one through m_41774_ and m_41721_ set to 0.
				if (_setstack.m_220157_(1999, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
				// Put the used item on cooldown for the nearest player
				if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream().sorted(new Object() {
					// Players are sorted by ascending m_20275_ against (x, y, z), so findFirst
					// takes the smallest. The box is queried a second time, and a null from orElse
					// fails the Player pattern and skips the cooldown of 20 on the stack's item.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Player _entity)
					_entity.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
		}
	}
}
