/*
 * Mod entry point: at initialization it logs a startup line and then calls
 * AfdsadasfdModTrades.registerTrades to add the custom villager trades.
 */
package net.mcreator.afdsadasfd;

import net.fabricmc.api.ModInitializer;
import net.mcreator.afdsadasfd.init.AfdsadasfdModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AfdsadasfdMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "afdsadasfd";

	@Override
	public void onInitialize() {
        LOGGER.info("Initializing AfdsadasfdMod");
        AfdsadasfdModTrades.registerTrades();
    }

}
