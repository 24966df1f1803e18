package net.mcreator.cataclysm.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes of this animation are missing: an empty one-second loop stands in for them.
public class ebonian_hunterAnimation {
	public static final AnimationDefinition hunter_fly = AnimationDefinition.Builder.withLength(1f).looping().build();
}
