/*
 * Loads the mod's Forge configuration file and exposes its detailed_parrots option as a static
 * flag.
 */
package ralviro.exoticbirds.init.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
    public static boolean detailed_parrots;

    public static void init(File file) {
        Configuration config = new Configuration(file);
        config.load();
        // The flag is false until init runs and false when the file lacks the key; save then
        // writes the file, which afterwards holds the key and its description.
        detailed_parrots = config.get("general", "detailed_parrots", false, "Draw parrots with the detailed macaw model").getBoolean(false);
        config.save();
    }
}
