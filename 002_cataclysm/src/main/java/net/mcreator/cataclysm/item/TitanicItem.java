/*
 * Defines the titanic armor material and four armor pieces built on it. During the armor-material
 * registry event, registerArmorMaterial builds the material, registers it as cataclysm:titanic and
 * stores a holder in the shared static ARMOR_MATERIAL field. Each nested subclass passes that
 * holder to ArmorItem through the common constructor, along with its own durability, rarity and
 * slot-bound attribute modifiers. Pieces must therefore be constructed only after the handler has
 * run, because before that the field is null.
 */
package net.mcreator.cataclysm.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.cataclysm.init.CataclysmModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The annotation subscribes the static handler to the mod bus, so no manual listener setup is
 * needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TitanicItem extends ArmorItem {
	/**
	 * Written once by the registration lambda and read by every piece's constructor; null until
	 * then.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;
	/**
	 * RegisterEvent fires once per registry, and event.register runs the lambda only for the
	 * armor-material registry, so every other registry event passes through with no effect.
	 */
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
		    // Arguments in order: defense per type, enchantability 15, the vanilla diamond equip
		    // sound, the repair ingredient, one texture layer named cataclysm:titanic, toughness 2
		    // and knockback resistance 0. The sound is reached through a holder and the ingredient
		    // through a supplier, so neither the sound event nor the circuit item has to exist yet
		    // when this runs.
		    ArmorMaterial armorMaterialRegister = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                // Defense per armor type; a full set of four pieces gives 4 + 7 + 10 + 4 = 25.
                map.put(ArmorItem.Type.BOOTS, 4);
		    	map.put(ArmorItem.Type.LEGGINGS, 7);
		    	map.put(ArmorItem.Type.CHESTPLATE, 10);
		    	map.put(ArmorItem.Type.HELMET, 4);
		    	map.put(ArmorItem.Type.BODY, 10);
            }), 15, DeferredHolder.create(Registries.SOUND_EVENT,ResourceLocation.parse("item.armor.equip_diamond")), ()->Ingredient.of(new ItemStack(CataclysmModItems.ALIEN_CIRCUIT.get())),
          List.of(new ArmorMaterial.Layer(ResourceLocation.parse("cataclysm:titanic"))), 2f, 0f);
		    // Registration makes the material reachable by its id; the item constructors read the
		    // static field set below, not the registry.
		    registerHelper.register(ResourceLocation.parse("cataclysm:titanic"),armorMaterialRegister);
			// Wraps the just-registered value as a holder from the built-in registry, because
			// ArmorItem takes a Holder rather than a raw material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterialRegister);
		});
	}
	
	/**
	 * Reads ARMOR_MATERIAL at call time, so a piece built before registration receives a null
	 * material.
	 */
	public TitanicItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	/**
	 * Each piece adds a flat 0.5 to entity reach, block reach, attack damage and step height, plus
	 * 0.0075 movement speed. A full set gives +2.0 to each of the first four and +0.03 speed,
	 * which on a base of 0.1 is 30 percent faster.
	 */
	public static class Helmet extends TitanicItem {
		public Helmet() {
			// Durability is the type's per-unit value times 42: helmet 11 × 42 = 462. Armor 4 and
			// toughness 2 repeat the material values under vanilla modifier ids. The cataclysm ids
			// end in .helmet, so the same bonus from other pieces carries its own suffix and
			// stacks instead of replacing this one, since modifiers on one attribute are keyed by
			// id.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(42)).fireResistant().rarity(Rarity.RARE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.helmet"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_0.helmet"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_1.helmet"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_2.helmet"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_3.helmet"), 0.0075, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.STEP_HEIGHT, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_4.helmet"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.build()));
		}
	}
	/**
	 * Same bonuses as the helmet, bound to the chest slot.
	 */
	public static class Chestplate extends TitanicItem {
		public Chestplate() {
			// Durability 16 × 42 = 672; armor 10 matches the CHESTPLATE entry in the material's
			// defense map.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(42)).fireResistant().rarity(Rarity.RARE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.chestplate"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.chestplate"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_0.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_1.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_2.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_3.chestplate"), 0.0075, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.STEP_HEIGHT, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_4.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}
	}
	/**
	 * Same bonuses as the helmet, bound to the legs slot.
	 */
	public static class Leggings extends TitanicItem {
		public Leggings() {
			// Durability 15 × 42 = 630; armor 7 matches the LEGGINGS entry in the material's
			// defense map.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(42)).fireResistant().rarity(Rarity.RARE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.leggings"), 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.leggings"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_0.leggings"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_1.leggings"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_2.leggings"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_3.leggings"), 0.0075, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.STEP_HEIGHT, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_4.leggings"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.build()));
		}
	}
	/**
	 * Same bonuses as the helmet, bound to the feet slot.
	 */
	public static class Boots extends TitanicItem {
		public Boots() {
			// Durability 13 × 42 = 546; armor 4 matches the BOOTS entry in the material's defense
			// map.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(42)).fireResistant().rarity(Rarity.RARE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.boots"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.boots"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_0.boots"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_1.boots"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_2.boots"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_3.boots"), 0.0075, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.STEP_HEIGHT, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "titanic_4.boots"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
