/*
 * Adds the mod's items to two vanilla creative tabs when each tab's contents are built.
 */
package net.mcreator.pioche.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PiocheModTabs {
	/**
	 * A creative tab register under the "pioche" namespace; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pioche");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing them with == matches the vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PiocheModItems.GREAT_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PiocheModItems.RED_ARMOR_JO_ARMOR_HELMET.get());
			tabData.accept(PiocheModItems.RED_ARMOR_JO_ARMOR_CHESTPLATE.get());
			tabData.accept(PiocheModItems.RED_ARMOR_JO_ARMOR_LEGGINGS.get());
			tabData.accept(PiocheModItems.RED_ARMOR_JO_ARMOR_BOOTS.get());
		}
	}
}
