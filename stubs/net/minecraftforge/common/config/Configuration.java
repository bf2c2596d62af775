// Stand-in for Forge 1.7.10, not the game's code: reads and writes a config file in Forge's text
// form, "category {" ... "I:name=value" ... "}", with "#" comments.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            load();
        }
    }

    /**
     * Only one level of categories and single-line entries with a one-letter type before ':' are
     * read, while Forge also reads lists, quoted names and nested categories.
     */
    private void load() {
        try {
            ConfigCategory category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                } else if (line.endsWith("{")) {
                    category = getCategory(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.indexOf(':') == 1 && line.contains("=")) {
                    String name = line.substring(2, line.indexOf('='));
                    category.properties.put(name, new Property(name, line.substring(line.indexOf('=') + 1)));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ConfigCategory getCategory(String name) {
        ConfigCategory category = categories.get(name);
        if (category == null) {
            category = new ConfigCategory();
            categories.put(name, category);
        }
        return category;
    }

    /** The stored value kept within min..max; a missing or unreadable entry gives the default. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property prop = getCategory(category).properties.get(name);
        if (prop == null) {
            prop = new Property(name, String.valueOf(defaultValue));
            getCategory(category).properties.put(name, prop);
            changed = true;
        }
        // The comment is kept as given, while Forge's getInt also appends the range and default to
        // it.
        prop.comment = comment;
        int value;
        try {
            value = Integer.parseInt(prop.getString().trim());
        } catch (NumberFormatException e) {
            value = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, value));
    }

    public boolean hasChanged() {
        boolean result = changed;
        for (ConfigCategory category : categories.values()) {
            for (Property prop : category.getOrderedValues()) {
                result |= prop.hasChanged();
            }
        }
        return result;
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, ConfigCategory> category : categories.entrySet()) {
            lines.add("");
            lines.add(category.getKey() + " {");
            for (Property prop : category.getValue().getOrderedValues()) {
                if (prop.comment != null) {
                    lines.add("    # " + prop.comment);
                }
                // Every entry is written with the I: type whatever its value, while Forge writes
                // each entry under its own type letter.
                lines.add("    I:" + prop.getName() + "=" + prop.getString());
                prop.resetChangedState();
            }
            lines.add("}");
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }
}
