/*
 * Defines a neutral mob effect whose m_6742_ only hands the entity to a procedure and ignores the
 * amplifier.
 */
package net.mcreator.cataclysm.potion;

import net.mcreator.cataclysm.procedures.NumbnessKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NumbnessMobEffect extends MobEffect {
	public NumbnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NumbnessKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
