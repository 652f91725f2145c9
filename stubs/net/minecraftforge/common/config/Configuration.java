// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();
    private String comments = "";
    public Configuration(File file) { this.file = file; }

    public void load() {
        try (FileReader reader = new FileReader(file)) {
            values.load(reader);
        } catch (IOException e) {
            // a missing file gives the defaults
        }
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        // Each call appends the comment again, so repeated gets repeat it in the saved header.
        comments += category + "." + key + ": " + comment + "\n";
        return new Property((String) values.computeIfAbsent(category + "." + key, k -> String.valueOf(defaultValue)));
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file)) {
            // Writes Java properties keyed category.key, not Forge's config format.
            values.store(out, comments);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
