/*
 * When the loader constructs this with the mod event bus, it passes that bus to the items REGISTRY
 * first and then to the tabs REGISTRY.
 */
package net.mcreator.pioche;

import net.mcreator.pioche.init.PiocheModItems;
import net.mcreator.pioche.init.PiocheModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pioche")
public class PiocheMod {
	public PiocheMod(IEventBus modEventBus) {
		PiocheModItems.REGISTRY.register(modEventBus);
		PiocheModTabs.REGISTRY.register(modEventBus);
	}
}
