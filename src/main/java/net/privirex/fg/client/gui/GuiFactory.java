package net.privirex.fg.client.gui;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Named by guiFactory in the Mod annotation, so Forge's mod list can open the config screen.
 * The mod has no runtime options.
 */
public class GuiFactory implements IModGuiFactory {

    /**
     * ModGuiConfig reads the configuration itself when it is built, so nothing is prepared here.
     */
    @Override
    public void initialize(Minecraft minecraftInstance) {
    }

    /**
     * The class needs a public constructor taking the parent GuiScreen, since it is built by
     * reflection.
     */
    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return ModGuiConfig.class;
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
        return null;
    }

    @Override
    public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
        return null;
    }

}
