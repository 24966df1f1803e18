/*
 * Copies a pending animation name from each listed mod entity's synced value into its
 * animationprocedure field on every living-entity tick. The static handler receives
 * LivingTickEvent and tests the entity against each listed type with a separate instanceof check.
 * For a match it reads getSyncedAnimation(); any value other than "undefined" is saved, the synced
 * value is set back to "undefined" through setAnimation, and the saved name is written to
 * animationprocedure. "undefined" is the empty marker shared by the getter, the setter and this
 * handler, so once the getter reports it again, later ticks leave the entity alone until a new
 * name appears.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.entity.AssistantInviseEntity;
import net.mcreator.cataclysm.entity.BillEntity;
import net.mcreator.cataclysm.entity.CataclysmTrailerEnitityEntity;
import net.mcreator.cataclysm.entity.CrowEntity;
import net.mcreator.cataclysm.entity.CrushEntity;
import net.mcreator.cataclysm.entity.DarkSteveCrowsEntity;
import net.mcreator.cataclysm.entity.DarkSteveEntity;
import net.mcreator.cataclysm.entity.DavidEntity;
import net.mcreator.cataclysm.entity.DeputyEntity;
import net.mcreator.cataclysm.entity.FlyerEntity;
import net.mcreator.cataclysm.entity.FlyerNaturalEntity;
import net.mcreator.cataclysm.entity.GregEntity;
import net.mcreator.cataclysm.entity.GuyEntity;
import net.mcreator.cataclysm.entity.HaXXJKiller271Entity;
import net.mcreator.cataclysm.entity.LittleCataclysmEntity;
import net.mcreator.cataclysm.entity.ManEntity;
import net.mcreator.cataclysm.entity.ObserverEntity;
import net.mcreator.cataclysm.entity.SaddenedTheCataclysmEntity;
import net.mcreator.cataclysm.entity.SilhouetteBossEntity;
import net.mcreator.cataclysm.entity.SilhouetteEntity;
import net.mcreator.cataclysm.entity.SilhouetteGrabEntity;
import net.mcreator.cataclysm.entity.SilhouetteLookOutEntity;
import net.mcreator.cataclysm.entity.SilhouetteNewEntity;
import net.mcreator.cataclysm.entity.SilhouetteNewSearchEntity;
import net.mcreator.cataclysm.entity.SpawnEntity;
import net.mcreator.cataclysm.entity.TesterEntity;
import net.mcreator.cataclysm.entity.TheAngelEntity;
import net.mcreator.cataclysm.entity.TheCaretaker2Entity;
import net.mcreator.cataclysm.entity.TheCaretaker3Entity;
import net.mcreator.cataclysm.entity.TheCaretakerEntity;
import net.mcreator.cataclysm.entity.TheCataclysmEntity;
import net.mcreator.cataclysm.entity.TheCataclysmWatchEntity;
import net.mcreator.cataclysm.entity.TheCreatorEntity;
import net.mcreator.cataclysm.entity.TheNamlessOneEntity;
import net.mcreator.cataclysm.entity.TheRealCataclysmBOSSEntity;
import net.mcreator.cataclysm.entity.ThingEntity;
import net.mcreator.cataclysm.entity.TorerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the static handler is registered on the default Forge event bus, where
 * LivingTickEvent is posted for each ticking living entity. Nothing here checks the logical side,
 * so it runs wherever the event fires.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's local animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity. Every later step calls getEntity() again
		// instead of storing it, so this one check covers all blocks.
		if (event == null || event.getEntity() == null)
			return;
		// Each type is tested by its own if, not else-if, and nothing returns after a match. So
		// every tick runs all the checks for every living entity, and an entity that is an
		// instance of more than one listed class goes through each matching block.
		if (event.getEntity() instanceof TheCataclysmEntity) {
			// The cast cannot fail because it follows the matching instanceof. The local names are
			// scoped to this block, which is why each block can reuse animatable and animation.
			TheCataclysmEntity animatable = (TheCataclysmEntity) event.getEntity();
			// The name is read into a local before the reset below, so overwriting the synced
			// value with "undefined" does not lose it. equals is called on the returned value, so
			// getSyncedAnimation must not return null.
			String animation = animatable.getSyncedAnimation();
			// Example: with a synced value of "attack", this test passes, "undefined" goes to
			// setAnimation and animationprocedure becomes "attack". Once the getter reports
			// "undefined" again, the test fails and animationprocedure keeps "attack" until
			// another name arrives.
			if (!animation.equals("undefined")) {
				// Resetting the synced value first marks the name as consumed, so the same name is
				// not applied again on the next tick, as long as the getter reflects this reset.
				animatable.setAnimation("undefined");
				// animationprocedure is accessed directly as a field, so each listed type must
				// expose it with a type that accepts a String. This handler only assigns it on the
				// entity object at hand.
				animatable.animationprocedure = animation;
			}
		}
		// This block and every one after it repeat the same read, reset and copy steps for another
		// type. Each compares against its own "undefined" literal, so changing the marker means
		// changing it in every block alike.
		if (event.getEntity() instanceof SpawnEntity) {
			SpawnEntity animatable = (SpawnEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GuyEntity) {
			GuyEntity animatable = (GuyEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ManEntity) {
			ManEntity animatable = (ManEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrushEntity) {
			CrushEntity animatable = (CrushEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheCataclysmWatchEntity) {
			TheCataclysmWatchEntity animatable = (TheCataclysmWatchEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SilhouetteEntity) {
			SilhouetteEntity animatable = (SilhouetteEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// instanceof also matches subclasses. If one of these Silhouette types extends another, a
		// single entity passes both tests, and the later block sees whatever the getter returns
		// after the earlier reset.
		if (event.getEntity() instanceof SilhouetteGrabEntity) {
			SilhouetteGrabEntity animatable = (SilhouetteGrabEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SilhouetteBossEntity) {
			SilhouetteBossEntity animatable = (SilhouetteBossEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SilhouetteNewEntity) {
			SilhouetteNewEntity animatable = (SilhouetteNewEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SilhouetteLookOutEntity) {
			SilhouetteLookOutEntity animatable = (SilhouetteLookOutEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ObserverEntity) {
			ObserverEntity animatable = (ObserverEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// DarkSteveCrowsEntity is checked in its own block further down; sharing a name prefix
		// does not make this instanceof test cover it.
		if (event.getEntity() instanceof DarkSteveEntity) {
			DarkSteveEntity animatable = (DarkSteveEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SilhouetteNewSearchEntity) {
			SilhouetteNewSearchEntity animatable = (SilhouetteNewSearchEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheCaretakerEntity) {
			TheCaretakerEntity animatable = (TheCaretakerEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// TheCaretaker2Entity and TheCaretaker3Entity get their own blocks; the TheCaretakerEntity
		// test above covers them only if they extend that class.
		if (event.getEntity() instanceof TheCaretaker2Entity) {
			TheCaretaker2Entity animatable = (TheCaretaker2Entity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheCaretaker3Entity) {
			TheCaretaker3Entity animatable = (TheCaretaker3Entity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DavidEntity) {
			DavidEntity animatable = (DavidEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BillEntity) {
			BillEntity animatable = (BillEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GregEntity) {
			GregEntity animatable = (GregEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SaddenedTheCataclysmEntity) {
			SaddenedTheCataclysmEntity animatable = (SaddenedTheCataclysmEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The order of blocks does not decide which types are handled, since every test runs. It
		// only decides which block acts first when one entity matches several.
		if (event.getEntity() instanceof TheRealCataclysmBOSSEntity) {
			TheRealCataclysmBOSSEntity animatable = (TheRealCataclysmBOSSEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LittleCataclysmEntity) {
			LittleCataclysmEntity animatable = (LittleCataclysmEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheAngelEntity) {
			TheAngelEntity animatable = (TheAngelEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheCreatorEntity) {
			TheCreatorEntity animatable = (TheCreatorEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AssistantInviseEntity) {
			AssistantInviseEntity animatable = (AssistantInviseEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlyerEntity) {
			FlyerEntity animatable = (FlyerEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlyerNaturalEntity) {
			FlyerNaturalEntity animatable = (FlyerNaturalEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThingEntity) {
			ThingEntity animatable = (ThingEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HaXXJKiller271Entity) {
			HaXXJKiller271Entity animatable = (HaXXJKiller271Entity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Entities of types not listed here, vanilla ones included, pass through every test
		// unchanged.
		if (event.getEntity() instanceof TesterEntity) {
			TesterEntity animatable = (TesterEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrowEntity) {
			CrowEntity animatable = (CrowEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DarkSteveCrowsEntity) {
			DarkSteveCrowsEntity animatable = (DarkSteveCrowsEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CataclysmTrailerEnitityEntity) {
			CataclysmTrailerEnitityEntity animatable = (CataclysmTrailerEnitityEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TorerEntity) {
			TorerEntity animatable = (TorerEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheNamlessOneEntity) {
			TheNamlessOneEntity animatable = (TheNamlessOneEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// A new animated entity type needs a block of this same shape. The type must provide
		// getSyncedAnimation(), setAnimation(String) and an assignable animationprocedure field,
		// or the block will not compile.
		if (event.getEntity() instanceof DeputyEntity) {
			DeputyEntity animatable = (DeputyEntity) event.getEntity();
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
