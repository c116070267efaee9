// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * The parent key is null here, while Minecraft's registry keys sit under the root registry
	 * key.
	 */
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.create(null, Identifier.parse("item"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.create(null, Identifier.parse("creative_mode_tab"));
}
