// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	/** The stacks whose attribute modifiers are applied, by slot. */
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.EMPTY;
	protected boolean dead;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.JUMP_STRENGTH).add(Attributes.BURNING_TIME);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Lowers health by the amount (no armour, no invulnerable ticks); at 0 the entity dies. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		lastDamageSource = source;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource damageSource) {
		// Only sets the flag, where Minecraft's die first posts NeoForge's LivingDeathEvent and
		// then drops loot and credits the killer.
		if (!isRemoved() && !dead)
			dead = true;
	}

	public abstract ItemStack getItemBySlot(EquipmentSlot slot);

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** Starts using the stack in the hand; the stand-in does not count the use down. */
	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	// No entity of the stand-in is a baby.
	public float getAgeScale() {
		return 1.0F;
	}

	public abstract void setItemSlot(EquipmentSlot slot, ItemStack stack);

	public boolean addEffect(MobEffectInstance effectInstance) {
		// Unlike Minecraft's addEffect, no canBeAffected check runs and neither NeoForge's
		// MobEffectEvent.Applicable nor MobEffectEvent.Added is posted.
		MobEffectInstance old = activeEffects.get(effectInstance.getEffect().value());
		if (old == null) {
			activeEffects.put(effectInstance.getEffect().value(), effectInstance);
			effectInstance.getEffect().value().addAttributeModifiers(attributes, effectInstance.getAmplifier());
			return true;
		}
		if (!old.update(effectInstance))
			return false;
		old.getEffect().value().removeAttributeModifiers(attributes);
		old.getEffect().value().addAttributeModifiers(attributes, old.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		MobEffectInstance removed = activeEffects.remove(effect.value());
		if (removed == null)
			return false;
		removed.getEffect().value().removeAttributeModifiers(attributes);
		return true;
	}

	/** Each effect ticks and counts down; one that runs out is removed after MobEffectEvent.Expired. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (activeEffects.get(effect) != instance || instance.tick(this, () -> {
			}))
				continue;
			if (!level().isClientSide() && activeEffects.get(effect) == instance) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(effect);
				effect.removeAttributeModifiers(attributes);
			}
		}
	}

	/** Moves the attribute modifiers of a stack that left or entered a slot. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			ItemStack now = getItemBySlot(slot);
			// Stacks are compared by identity and no LivingEquipmentChangeEvent is posted, where
			// Minecraft compares them with ItemStack.matches and NeoForge posts that event for
			// each change.
			if (old == now)
				continue;
			old.forEachModifier(slot, (attribute, modifier) -> {
				AttributeInstance instance = attributes.getInstance(attribute);
				if (instance != null)
					instance.removeModifier(modifier.id());
			});
			now.forEachModifier(slot, (attribute, modifier) -> {
				AttributeInstance instance = attributes.getInstance(attribute);
				if (instance != null)
					instance.addTransientModifier(modifier);
			});
			lastEquipment.put(slot, now);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Removes the entity with discard after 20 death ticks, where Minecraft removes it as
		// killed and broadcasts the death smoke.
		if (isDeadOrDying() && ++deathTime >= 20 && !level().isClientSide())
			discard();
		tickEffects();
	}

	@Override
	public void tick() {
		super.tick();
		if (!isRemoved() && !level().isClientSide())
			detectEquipmentUpdates();
	}
}
