// Stand-in for Forge 1.7.10, not the game's code: one entry of a config file, with its comment.
package net.minecraftforge.common.config;

public class Property {
    public String comment;
    private final String name;
    private String value;
    private boolean changed;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getString() {
        return value;
    }

    public void set(String value) {
        changed |= !value.equals(this.value);
        this.value = value;
    }

    public boolean hasChanged() {
        return changed;
    }

    void resetChangedState() {
        changed = false;
    }
}
