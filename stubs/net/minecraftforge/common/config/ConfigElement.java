// Stand-in for Forge 1.7.10, not the game's code: a config category or entry as a screen lists it.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement implements IConfigElement {
    private final ConfigCategory category;
    private final Property prop;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.prop = null;
    }

    public ConfigElement(Property prop) {
        this.category = null;
        this.prop = prop;
    }

    /** An element for each entry of the category. */
    public List<IConfigElement> getChildElements() {
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        for (Property child : category.getOrderedValues()) {
            children.add(new ConfigElement(child));
        }
        return children;
    }

    @Override
    public String getName() {
        return prop.getName();
    }

    @Override
    public Object get() {
        return prop.getString();
    }

    @Override
    public void set(Object value) {
        prop.set(String.valueOf(value));
    }
}
