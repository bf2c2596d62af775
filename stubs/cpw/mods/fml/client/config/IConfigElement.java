// Stand-in for Forge/FML 1.7.10, not the game's code: an entry a config screen lists.
package cpw.mods.fml.client.config;

public interface IConfigElement {
    String getName();

    Object get();

    void set(Object value);
}
