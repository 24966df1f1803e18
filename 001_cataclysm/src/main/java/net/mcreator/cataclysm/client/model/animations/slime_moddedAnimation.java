package net.mcreator.cataclysm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes of this animation are missing: an empty one-second loop stands in for them.
public class slime_moddedAnimation {
	public static final AnimationDefinition slime_jump = AnimationDefinition.Builder.withLength(1f).looping().build();
}
