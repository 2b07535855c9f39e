/*
 * Common entrypoint that registers the mod's configs at startup and builds identifiers in the
 * mod's namespace.
 */
package net.lorronor.pickup;

import net.fabricmc.api.ModInitializer;
import net.lorronor.pickup.config.ModConfig;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PickUp implements ModInitializer {
    public static final String MOD_ID = "pick-up";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        ModConfig.registerConfigs();
    }

    /**
     * Puts the path under MOD_ID, so id("x") gives the identifier pick-up:x.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
