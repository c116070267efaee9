/*
 * Registers client-side texture overrides for the four red armor pieces, so each one renders with
 * a fixed texture file from the pioche namespace. The single handler runs when the client
 * extension event fires and registers one anonymous IClientItemExtensions per item. Each extension
 * builds its Identifier once, when it is created, and returns it on every texture lookup.
 */
package net.mcreator.pioche.client.renderer.item;

import net.mcreator.pioche.init.PiocheModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client, so no rendering classes are touched
 * on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RedArmorJoArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() resolves a DeferredItem, so the items must already be registered when this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pioche:textures/models/armor/red_armor_jo_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The layer type, layer and default are all ignored, so this piece draws the same
				// image on every layer.
				return armorTexture;
			}
		}, PiocheModItems.RED_ARMOR_JO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pioche:textures/models/armor/red_armor_jo_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, PiocheModItems.RED_ARMOR_JO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 sheet; the helmet, chestplate and boots all use
			// layer_1.
			private final Identifier armorTexture = Identifier.parse("pioche:textures/models/armor/red_armor_jo_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, PiocheModItems.RED_ARMOR_JO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("pioche:textures/models/armor/red_armor_jo_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, PiocheModItems.RED_ARMOR_JO_ARMOR_BOOTS.get());
	}
}
