/*
 * Defines the great pickaxe as a rare, fire-resistant pickaxe with its own tool material and
 * hand-built attribute modifiers.
 */
package net.mcreator.pioche.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class GreatPickaxeItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest (the wooden-tool tag), durability 100, mining
	 * speed 1000, attack damage bonus 0, enchantability 2, and an item tag for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1000, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("pioche:great_pickaxe_repair_items")));
	public GreatPickaxeItem(Item.Properties properties) {
		// attributes(...) is applied after pickaxe(...), so its list of modifiers replaces the one
		// pickaxe set. With a player's base attack damage of 1 and base attack speed of 4, the
		// +9.0 and +5.5 modifiers give 10 damage and 9.5 speed. The mining efficiency modifier
		// adds 0, so it leaves that attribute as it was.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, 5.5f).rarity(Rarity.RARE).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 9.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 5.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("pioche", "great_pickaxe_0"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND).build()));
	}
}
