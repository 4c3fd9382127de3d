// Stands in for Forge's net.minecraftforge.common.config.Configuration: only what the mod uses, not the real Forge.
// Its file is plain text of its own: a "[category]" line, then each setting as "# comment" and "key=value".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, String> values = new HashMap<>();
    private final Map<String, Map<String, Property>> asked = new LinkedHashMap<>();

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file's settings, when the file exists. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            String category = "";
            for (String line : Files.readAllLines(file.toPath())) {
                line = line.trim();
                int equals = line.indexOf('=');
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = line.substring(1, line.length() - 1);
                } else if (!line.startsWith("#") && equals > 0) {
                    values.put(category + "\n" + line.substring(0, equals).trim(), line.substring(equals + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The value the file holds for that category and key, else the default. */
    public Property get(String category, String key, boolean defaultValue, String comment) {
        String value = values.getOrDefault(category + "\n" + key, String.valueOf(defaultValue));
        Property property = new Property(value, comment);
        asked.computeIfAbsent(category, name -> new LinkedHashMap<>()).put(key, property);
        return property;
    }

    /** Writes every setting that was asked for, with its category and comment. */
    public void save() {
        List<String> lines = new ArrayList<>();
        asked.forEach((category, properties) -> {
            lines.add("[" + category + "]");
            properties.forEach((key, property) -> {
                lines.add("# " + property.comment);
                lines.add(key + "=" + property.value);
            });
            lines.add("");
        });
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
