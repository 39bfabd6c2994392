/*
 * Starts the stub loader once so the entrypoints listed in fabric.mod.json fill the shared trade
 * table, then checks that farmers and fletchers have two offers at each level from one to four,
 * and exact offers at levels one and four.
 */
package net.mcreator.afdsadasfd;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class AfdsadasfdModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This must run before any test, because the offers are read from the static table that
		// these entrypoints fill.
		Knot.main(new String[0]);
	}

	@Test
	public void farmersSellLogsForEmeralds() {
		assertOffers(class_3852.field_17056, List.of(offer(30, class_2246.field_42729, 15, 5), offer(1, class_2246.field_10037, 15, 5)),
				List.of(offer(1, class_2246.field_10306, 15, 5), offer(1, class_2246.field_10010, 15, 5)));
	}

	@Test
	public void fletchersSellTerracottaForThirtyEmeralds() {
		assertOffers(class_3852.field_17058, List.of(offer(30, class_2246.field_10415, 20, 5), offer(30, class_2246.field_10611, 20, 5)),
				List.of(offer(30, class_2246.field_10235, 20, 30), offer(30, class_2246.field_10143, 20, 30)));
	}

	private static void assertOffers(class_3852 profession, List<class_1914> levelOne, List<class_1914> levelFour) {
		for (int level = 1; level <= 4; level++)
			assertEquals(2, offers(profession, level).size());
		// List equality is order-sensitive, so offers must appear in registration order, with
		// every record component matching.
		assertEquals(levelOne, offers(profession, 1));
		assertEquals(levelFour, offers(profession, 4));
	}

	private static List<class_1914> offers(class_3852 profession, int level) {
		// The level's factory list comes from a get on the inner map, and each factory is called
		// with a null entity and a null random.
		return class_3853.field_17067.get(profession).get(level).stream().map(factory -> factory.method_7246(null, null)).toList();
	}

	private static class_1914 offer(int emeralds, class_2248 block, int count, int xp) {
		// offer(30, block, 15, 5) means 30 emeralds, with no second price, for 15 blocks and 5 xp;
		// maxUses is fixed at 70000.
		return new class_1914(new class_1799(class_1802.field_8687, emeralds), class_1799.field_8037, new class_1799(block, count), 70000, xp, 0f);
	}
}
