// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	/**
	 * The parent is null here, unlike Minecraft's key, which sits under the root registry.
	 */
	ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.create(null, Identifier.parse("equipment_asset"));

	interface EquipmentAsset {
	}
}
