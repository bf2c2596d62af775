// Stand-in for Forge 1.7.10, not the game's code: a named block of config entries.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {
    final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    public Iterable<Property> getOrderedValues() {
        return properties.values();
    }
}
