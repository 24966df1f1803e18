package net.mcreator.cataclysm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes of this animation are missing: an empty one-second loop stands in for them.
public class watcherAnimation {
	public static final AnimationDefinition watcheridle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
