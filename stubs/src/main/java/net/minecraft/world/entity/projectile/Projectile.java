// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Shoots along the rotation (pitch x, yaw y, roll z) of the shooter. */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		float f = -(float) Math.sin(y * ((float) Math.PI / 180F)) * (float) Math.cos(x * ((float) Math.PI / 180F));
		float f1 = -(float) Math.sin((x + z) * ((float) Math.PI / 180F));
		float f2 = (float) Math.cos(y * ((float) Math.PI / 180F)) * (float) Math.cos(x * ((float) Math.PI / 180F));
		shoot(f, f1, f2, velocity, inaccuracy);
	}

	/** Sets the motion along the direction at the velocity (no spread: nothing moves in the stand-in). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
		hasImpulse = true;
	}
}
