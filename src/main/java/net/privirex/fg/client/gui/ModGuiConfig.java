package net.privirex.fg.client.gui;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.privirex.fg.handlers.ConfigurationHandler;
import net.privirex.fg.reference.Reference;

/**
 * Lists the entries of the general category. ConfigurationHandler reloads them when the screen
 * is done.
 */
public class ModGuiConfig extends GuiConfig {

    public ModGuiConfig(GuiScreen parentScreen) {
        // ConfigurationHandler.config must be loaded before this screen opens. Entries keep the
        // general category's order. The two false flags mean no world or game restart is needed.
        super(parentScreen, new ConfigElement(ConfigurationHandler.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
                Reference.MOD_ID, false, false, Reference.MOD_NAME);
    }

}
