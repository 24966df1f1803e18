package net.mcreator.cataclysm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes of this animation are missing: an empty one-second loop stands in for them.
public class blazeAnimation {
	public static final AnimationDefinition blaze_idle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
