/*
 * Declares the mod's items in one deferred register under the "pioche" namespace: a great pickaxe
 * and four armor pieces. Each entry passes a constructor reference that takes Item.Properties, so
 * the item class is built later, once the register is processed.
 */
package net.mcreator.pioche.init;

import java.util.function.Function;

import net.mcreator.pioche.item.GreatPickaxeItem;
import net.mcreator.pioche.item.RedArmorJoArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiocheModItems {
	/**
	 * It must be declared before the entries below, because static fields initialise in order and
	 * register() reads it; moving it lower would hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pioche");
	public static final DeferredItem<Item> GREAT_PICKAXE = register("great_pickaxe", GreatPickaxeItem::new);
	public static final DeferredItem<Item> RED_ARMOR_JO_ARMOR_HELMET = register("red_armor_jo_armor_helmet", RedArmorJoArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_ARMOR_JO_ARMOR_CHESTPLATE = register("red_armor_jo_armor_chestplate", RedArmorJoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_ARMOR_JO_ARMOR_LEGGINGS = register("red_armor_jo_armor_leggings", RedArmorJoArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_ARMOR_JO_ARMOR_BOOTS = register("red_armor_jo_armor_boots", RedArmorJoArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// Item.Properties::new supplies a fresh properties object per item, which the factory then
		// customises, as GreatPickaxeItem does with pickaxe stats.
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}
}
