/*
 * Loads koreanify.properties from the given config directory into the shared static CONFIG; any
 * read failure leaves CONFIG as it was.
 */
package dev.dalvadex.mods.koreanify.client;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class KoreanifyClientMod {
    public static final Properties CONFIG = new Properties();

    public static void initializeConfig(Path configDir) {
        // A missing file throws NoSuchFileException, an IOException caught below; load merges keys
        // without clearing earlier ones.
        try (var reader = Files.newBufferedReader(configDir.resolve("koreanify.properties"))) {
            CONFIG.load(reader);
        } catch (IOException e) {
            // Keep defaults.
        }
    }
}
