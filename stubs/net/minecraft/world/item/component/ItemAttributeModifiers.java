// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static Builder builder() {
		return new Builder(new ArrayList<>());
	}

	public record Entry(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}

	public record Builder(List<Entry> entries) {
		public Builder add(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public ItemAttributeModifiers build() {
			// This wraps the builder's own list, so later add calls still show up, while
			// Minecraft's build yields an immutable list.
			return new ItemAttributeModifiers(entries);
		}
	}
}
