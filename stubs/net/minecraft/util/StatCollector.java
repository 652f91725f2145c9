// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
    private static final Properties lang = new Properties();

    public static void loadLanguage(String modid) {
        try (InputStream in = StatCollector.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang")) {
            if (in != null) {
                // Properties also splits at ':' and unescapes backslashes; Minecraft splits lines
                // at '=' only.
                lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String func_74838_a(String key) { return lang.getProperty(key, key); }
}
