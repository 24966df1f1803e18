/*
 * Defines a beneficial mob effect that passes its work to two procedures: one through m_6742_ and
 * one through m_6386_. The second argument to the super constructor is the effect's colour.
 */
package net.mcreator.cataclysm.potion;

import net.mcreator.cataclysm.procedures.BloodOfCataclysmKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.cataclysm.procedures.BloodOfCataclysmPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodOfCataclysmMobEffect extends MobEffect {
	public BloodOfCataclysmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434880);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of the effect runs the same procedure.
		BloodOfCataclysmKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base class has finished with the attribute map before the
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		BloodOfCataclysmPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so neither argument changes the
		// answer.
		return true;
	}
}
