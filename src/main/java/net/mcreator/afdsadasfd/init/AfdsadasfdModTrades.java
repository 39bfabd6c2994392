/*
 * Registers fixed villager trades through Fabric's TradeOfferHelper. For merchant levels 1 to 4 of
 * the professions class_3852.field_17056 and class_3852.field_17058, a consumer appends two
 * BasicTrade factories to that level's list. BasicTrade is a record implementing the
 * class_3853.class_1652 factory interface, and it turns its stored values into a new class_1914
 * whenever an offer is requested.
 */
package net.mcreator.afdsadasfd.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class AfdsadasfdModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
			// Arguments follow the record's order: first cost 30 of class_1802.field_8687, second
			// cost class_1799.field_8037, result 15 of class_2246.field_42729, maxTrades 70000, xp
			// 5, priceMult 0f.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(class_2246.field_42729, 15), 70000, 5, 0f));
			// Here the cost passes no count, so it takes the class_1799 constructor's default
			// instead of 30; the other field_17056 trades use this same form.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10037, 15), 70000, 5, 0f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10431, 15), 70000, 5, 0f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10511, 15), 70000, 5, 0f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_37545, 15), 70000, 5, 0f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10533, 15), 70000, 5, 0f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 4, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10306, 15), 70000, 5, 0f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_2246.field_10010, 15), 70000, 5, 0f));
		});

		// Every field_17058 trade costs 30 of class_1802.field_8687 and yields 20 of its result;
		// only xp grows with level: 5, 10, 20, then 30 at level 4.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(class_2246.field_10415, 20), 70000, 5, 0f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(class_2246.field_10611, 20), 70000, 5, 0f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(class_2246.field_10409, 20), 70000, 10, 0f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(class_2246.field_10014, 20), 70000, 10, 0f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 3, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(class_2246.field_10123, 20), 70000, 20, 0f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(class_2246.field_10328, 20), 70000, 20, 0f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 4, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(class_2246.field_10235, 20), 70000, 30, 0f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(class_2246.field_10143, 20), 70000, 30, 0f));
		});
	}

	/**
	 * Immutable factory whose components go straight, in the same order, to the class_1914
	 * constructor; price2 fills the second cost slot and priceMult the price multiplier.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Both arguments are ignored, so every villager and every roll gets the same offer;
			// each call builds a new class_1914 from the record's fields as they are.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
