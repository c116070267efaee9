// Stand-in for the NeoForge loader and the game.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Dist side = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					bus.register(type);
			}
		}
		for (Item item : bus.post(new RegisterEvent()).created) {
			Item.Properties properties = item.properties;
			String line = properties.id.location() + ": rarity " + properties.rarity + (properties.fireResistant ? ", fire resistant" : "");
			if (properties.tool != null)
				line += ", durability " + properties.tool.durability() + ", speed " + properties.tool.speed();
			if (properties.armor != null)
				line += ", " + properties.armorType + " defense " + properties.armor.defense().get(properties.armorType);
			for (var modifier : properties.attributes.modifiers())
				line += ", " + modifier.attribute() + " " + modifier.modifier().amount() + " " + modifier.slot();
			System.out.println(line);
		}
		for (int i = 1; i < args.length; i++) {
			var tab = bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(args[i]))));
			System.out.println("tab " + args[i] + ": " + tab.items.stream().map(item -> item.properties.id.location()).toList());
		}
		if (side == Dist.CLIENT)
			bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> {
				Identifier texture = extensions.getArmorTexture(new ItemStack(item), null, null, null);
				System.out.println(item.properties.id.location() + " wears " + texture + (loader.getResource("assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : ""));
			});
	}
}
