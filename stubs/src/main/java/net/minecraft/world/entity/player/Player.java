// Stand-in for the Minecraft/NeoForge host (not the game): only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private int containerCounter;
	/** The open menu; null while only the player's own inventory is open (the stand-in has no inventory menu). */
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1F).add(Attributes.BLOCK_INTERACTION_RANGE, 4.5)
				.add(Attributes.ENTITY_INTERACTION_RANGE, 3.0);
	}

	/** NeoForge's IPlayerExtension: opens the menu of the provider at the block. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		// In the game only the server player opens a menu and sends it to the client, with ids
		// wrapping after 100; here any player opens one and the id never wraps.
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	/** Throws the stack from the player's eyes into the level unless an ItemTossEvent listener cancels it (NeoForge). */
	public ItemEntity drop(ItemStack droppedItem, boolean includeThrowerName) {
		if (droppedItem.isEmpty())
			return null;
		// The game also gives the item a pickup delay and a throw velocity, and when
		// includeThrowerName holds it sets the thrower; here the item only sits at the position
		// and includeThrowerName is ignored.
		ItemEntity itemEntity = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), droppedItem);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(itemEntity, this)).isCanceled())
			return null;
		if (!level().isClientSide())
			level().addFreshEntity(itemEntity);
		return itemEntity;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.getSelected();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.offhand.get(0);
		return inventory.armor.get(slot.getIndex());
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.armor.set(slot.getIndex(), stack);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		inventory.tick();
	}
}
