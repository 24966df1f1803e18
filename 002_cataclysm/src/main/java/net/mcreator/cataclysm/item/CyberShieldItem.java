/*
 * Defines a rare item that stacks to one, whose stat bonuses apply only while it is held in the
 * offhand, and which adds two translated description lines to its tooltip.
 */
package net.mcreator.cataclysm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CyberShieldItem extends Item {
	public CyberShieldItem() {
		// All four modifiers are bound to the offhand slot group, so holding the item in the main
		// hand gives none of them. Knockback resistance +1.0, toughness +1 and armor +1 are flat
		// additions, while burning time uses ADD_MULTIPLIED_BASE with -0.5, adding base × -0.5, so
		// a base of 1.0 becomes 0.5.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "cyber_shield_0"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "cyber_shield_1"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "cyber_shield_2"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BURNING_TIME, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cataclysm", "cyber_shield_3"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Client-only, so the method is absent on a dedicated server; super runs first so any
		// default lines come before the two description keys.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.cataclysm.cyber_shield.description_0"));
		list.add(Component.translatable("item.cataclysm.cyber_shield.description_1"));
	}
}
