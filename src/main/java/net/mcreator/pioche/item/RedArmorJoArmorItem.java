/*
 * Defines four armor item types, one per slot, that share a single armor material. Each subclass
 * only passes its ArmorType to humanoidArmor, which takes durability, defense and equipment asset
 * from that material.
 */
package net.mcreator.pioche.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RedArmorJoArmorItem extends Item {
	/**
	 * Durability 63 is multiplied by each slot's base durability, for example 11 × 63 = 693 for
	 * the helmet. Defense is 8/25/21/8 for helmet, chestplate, leggings and boots, and
	 * enchantability is 38. The equip sound is the empty sound event, toughness and knockback
	 * resistance are 0, and the asset key points to pioche:red_armor_jo_armor. The field is static
	 * but not final, so every piece reads whatever value it holds when it is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(63, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 21, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 8, ArmorType.BODY, 25), 38, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("pioche:red_armor_jo_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("pioche:red_armor_jo_armor")));
	/**
	 * A private constructor means only the nested classes below can extend this type.
	 */
	private RedArmorJoArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedArmorJoArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedArmorJoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedArmorJoArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedArmorJoArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
