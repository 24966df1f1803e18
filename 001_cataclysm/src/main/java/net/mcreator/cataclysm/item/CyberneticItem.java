/*
 * Registers one armor material on the mod event bus and defines four armor pieces that share it,
 * with the helmet also running a procedure while worn. The static handler builds the material
 * during the armor-material registry event, registers it as cataclysm:cybernetic and stores a
 * holder in ARMOR_MATERIAL. Every piece's constructor passes that field to ArmorItem, so pieces
 * built before the handler runs would get null. The helmet overrides the inventory tick and calls
 * CyberneticHelmetTickEventProcedure only when a player wears that exact stack on the head.
 */
package net.mcreator.cataclysm.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.cataclysm.procedures.CyberneticHelmetTickEventProcedure;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CyberneticItem extends ArmorItem {
	/**
	 * Null until registerArmorMaterial runs; the handler writes it and each constructor below
	 * reads it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Nothing in the program gives this set's values: MCreator's defaults are used, with no
			// repair item.
			ArmorMaterial armorMaterialRegister = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// Defense points total 2 + 5 + 6 + 2 = 15 for a full set; the 9 after the map is
				// the enchantment value, and the two zeros at the end mean no toughness and no
				// knockback resistance.
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 6);
				map.put(ArmorItem.Type.HELMET, 2);
				map.put(ArmorItem.Type.BODY, 6);
			}), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("cataclysm:cybernetic"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("cataclysm:cybernetic"), armorMaterialRegister);
			// wrapAsHolder turns the registered value into the Holder that ArmorItem's constructor
			// needs.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterialRegister);
		});
	}

	public CyberneticItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CyberneticItem {
		public Helmet() {
			// The helmet's base durability of 11 times 25 gives 275; the other pieces get 400, 375
			// and 325 by the same factor.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}

		/**
		 * Called for this stack while it is in an entity's inventory, worn slots included, so the
		 * check below narrows it to the worn case.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Reference equality, not equal contents: only the very stack in the head slot passes,
			// so a second helmet carried elsewhere in the inventory does not trigger the
			// procedure.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack) {
				CyberneticHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends CyberneticItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends CyberneticItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends CyberneticItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
