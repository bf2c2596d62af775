// Stand-in for Forge/FML 1.7.10, not the game's code: a mod's config screen. Nothing is drawn: it
// keeps its elements and the values entered, and on Done stores them and tells the mod.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    public final List<IConfigElement> configElements;
    public final String modID;
    private final Map<IConfigElement, Object> entered = new LinkedHashMap<IConfigElement, Object>();

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        // Parent, restart flags and title are ignored here; Forge's GuiConfig keeps them.
        this.configElements = configElements;
        this.modID = modID;
    }

    /** Types a value into the element of that name; it is kept until Done. */
    public void enter(String name, Object value) {
        for (IConfigElement element : configElements) {
            if (element.getName().equals(name)) {
                entered.put(element, value);
                return;
            }
        }
        throw new IllegalArgumentException("No config element " + name);
    }

    /** The Done button: stores the entered values and posts the changed-config event. */
    public void done() {
        for (Map.Entry<IConfigElement, Object> entry : entered.entrySet()) {
            entry.getKey().set(entry.getValue());
        }
        entered.clear();
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
    }
}
