/*
 * Loads feature switches from the properties file named after the mod ID, under the config folder,
 * into one static Properties that isEnabled reads. registerConfigs must run first, and a missing
 * or unreadable file leaves every feature on.
 */
package net.lorronor.pickup.config;

import net.lorronor.pickup.PickUp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ModConfig {
    private static final Properties PROPERTIES = new Properties();

    public static void registerConfigs() {
        try (InputStream in = Files.newInputStream(Path.of("config", PickUp.MOD_ID + ".properties"))) {
            PROPERTIES.load(in);
        } catch (IOException e) {
            PickUp.LOGGER.info("No config file, every feature stays on");
        }
    }

    /**
     * A feature is on unless the config file sets its key to false.
     */
    public static boolean isEnabled(String feature) {
        // Matching is exact and case-sensitive, so an absent key (null), False or no each keep the
        // feature on.
        return !"false".equals(PROPERTIES.getProperty(feature));
    }
}
