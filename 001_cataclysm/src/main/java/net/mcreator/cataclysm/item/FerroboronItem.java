/*
 * Registers an armor material on the mod event bus and defines helmet, chestplate, leggings and
 * boots that all use it. During the armor-material registry event the static handler builds the
 * material, registers it as cataclysm:ferroboron and stores a holder in ARMOR_MATERIAL. Each
 * piece's constructor passes that field on to ArmorItem, so pieces must be built after the handler
 * runs or they receive null.
 */
package net.mcreator.cataclysm.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FerroboronItem extends ArmorItem {
	/**
	 * Null until registerArmorMaterial runs; the handler writes it and the constructors below read
	 * it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Nothing in the program gives this set's values: MCreator's defaults are used, with no
			// repair item.
			ArmorMaterial armorMaterialRegister = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// A full set gives 2 + 5 + 6 + 2 = 15 defense; 9 is the enchantment value and the
				// last two zeros set toughness and knockback resistance to nothing.
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 6);
				map.put(ArmorItem.Type.HELMET, 2);
				map.put(ArmorItem.Type.BODY, 6);
			}), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("cataclysm:ferroboron"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("cataclysm:ferroboron"), armorMaterialRegister);
			// wrapAsHolder yields the Holder type ArmorItem's constructor takes.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterialRegister);
		});
	}

	public FerroboronItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FerroboronItem {
		public Helmet() {
			// getDurability(25) is the helmet's base 11 times 25, so 275 uses; chestplate,
			// leggings and boots get 400, 375 and 325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends FerroboronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends FerroboronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends FerroboronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
