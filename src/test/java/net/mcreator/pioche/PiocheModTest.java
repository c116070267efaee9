/*
 * Runs StandInLoader.main with its output captured and checks the printed lines. A server run must
 * list each item's rarity, durability, speed, defense and attribute modifiers. A client run with
 * tab names must show which items each named creative tab receives. A plain client run must show
 * the armor texture each piece resolves to.
 */
package net.mcreator.pioche;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.StandInLoader;
import org.junit.Test;

public class PiocheModTest {
	/**
	 * The first argument picks the side ("client" or anything else for the server), and any
	 * further arguments name creative tabs to build. System.out is pointed at an in-memory buffer
	 * only while main runs, so the returned string holds just that run's lines.
	 */
	private static String start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		StandInLoader.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void registersItemsWithTheirSettings() throws Exception {
		String printed = start("server");
		for (String line : new String[] {
				"pioche:great_pickaxe: rarity RARE, fire resistant, durability 100, speed 1000.0, ATTACK_DAMAGE 9.0 MAINHAND, ATTACK_SPEED 5.5 MAINHAND, MINING_EFFICIENCY 0.0 HAND\n",
				"helmet: rarity COMMON, HELMET defense 8\n",
				"chestplate: rarity COMMON, CHESTPLATE defense 25\n",
				"leggings: rarity COMMON, LEGGINGS defense 21\n",
				"boots: rarity COMMON, BOOTS defense 8\n" })
			assertTrue(printed, printed.contains(line));
	}

	@Test
	public void fillsOnlyTheirCreativeTabs() throws Exception {
		// food_and_drinks is asked for as well, so the expected empty list checks that the mod
		// adds nothing to a tab it does not target.
		String printed = start("client", "tools_and_utilities", "combat", "food_and_drinks");
		assertTrue(printed, printed.contains("tab tools_and_utilities: [pioche:great_pickaxe]\n"
				+ "tab combat: [pioche:red_armor_jo_armor_helmet, pioche:red_armor_jo_armor_chestplate, pioche:red_armor_jo_armor_leggings, pioche:red_armor_jo_armor_boots]\n"
				+ "tab food_and_drinks: []\n"));
	}

	@Test
	public void wearsItsArmorLayersOnTheClient() throws Exception {
		String printed = start("client"), wears = " wears pioche:textures/models/armor/red_armor_jo_layer_";
		// Leggings are expected on layer 2 and the other three pieces on layer 1. A texture the
		// class loader cannot find is printed with a " (missing)" suffix, which fails the match
		// because ".png\n" must follow directly.
		for (String piece : new String[] { "helmet" + wears + "1", "chestplate" + wears + "1", "leggings" + wears + "2", "boots" + wears + "1" })
			assertTrue(printed, printed.contains(piece + ".png\n"));
	}
}
