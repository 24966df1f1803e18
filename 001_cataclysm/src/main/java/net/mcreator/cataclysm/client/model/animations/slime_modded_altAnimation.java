package net.mcreator.cataclysm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes of this animation are missing: an empty one-second loop stands in for them.
public class slime_modded_altAnimation {
	public static final AnimationDefinition slime_walk2 = AnimationDefinition.Builder.withLength(1f).looping().build();
}
