// Stand-in for Fabric Loader and Minecraft: starts the entrypoints in fabric.mod.json, then prints each trade.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

public class Knot {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, unlike Fabric Loader, which runs them only in a
		// client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(
				factory -> System.out.println(profession.id() + " level " + level + ": " + factory.method_7246(new class_1297(), new class_5819() {})))));
	}
}
