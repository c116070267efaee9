// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.parse("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.parse("base_attack_speed");
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public ToolMaterial tool;
		public ArmorMaterial armor;
		public ArmorType armorType;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public ItemAttributeModifiers attributes = ItemAttributeModifiers.builder().build();

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * attackDamage and attackSpeed are ignored and only the material is stored, while
		 * Minecraft also sets durability, tool rules and attack modifiers from them.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = material;
			return this;
		}

		/**
		 * Only the material and type are stored, while Minecraft's version also sets durability,
		 * the equippable slot and armor modifiers.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armor = material;
			armorType = type;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
