package net.mcreator.cataclysm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes of this animation are missing: an empty one-second loop stands in for them.
public class modzillaAnimation {
	public static final AnimationDefinition modzilla_walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
