/*
 * Opens the mod's config screen the way the mod list would, through the GUI factory registered
 * under "flamegear". It checks that the screen lists the six general entries in their file order.
 * Entering a value and pressing done must update both ConfigurationHandler's field and the saved
 * file, while a change event for another mod id must not trigger a reload.
 */
package net.privirex.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.privirex.fg.handlers.ConfigurationHandler;
import net.privirex.fg.proxy.ClientProxy;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigScreenTest {

    @ClassRule
    public static TemporaryFolder gameDir = new TemporaryFolder();

    @Test
    public void doneOnTheConfigScreenStoresAndReloadsTheEnteredValue() throws Exception {
        Loader.load(FlameGear.class, gameDir.getRoot(), Side.CLIENT);
        // On the client side the client proxy is the one installed.
        assertTrue(FlameGear.proxy instanceof ClientProxy);

        GuiScreen parent = new GuiScreen();
        // Reflection needs the constructor taking a GuiScreen, the one ModGuiConfig declares.
        GuiConfig screen = (GuiConfig) Loader.guiFactories.get("flamegear").mainConfigGuiClass()
                .getConstructor(GuiScreen.class).newInstance(parent);
        List<String> names = new ArrayList<String>();
        for (IConfigElement element : screen.configElements) {
            names.add(element.getName());
        }
        // Order matters here: it is the order of the entries in the general category.
        assertEquals(Arrays.asList("skeleToWitherSkele", "witherSkeleToWither", "endermanToDragon",
                "secondsOfFireFromFurnaceSword", "creeperToChargedCreeper", "zombieToGiantZombie"), names);

        screen.enter("skeleToWitherSkele", 40);
        screen.done();

        assertEquals(40, ConfigurationHandler.skeletonToWitherSkeletonChance);
        String saved = new String(Files.readAllBytes(new File(gameDir.getRoot(), "config/flamegear.cfg").toPath()), StandardCharsets.UTF_8);
        // The I: prefix marks an integer entry in the saved file.
        assertTrue(saved.contains("I:skeleToWitherSkele=40"));

        screen.configElements.get(0).set(70);
        // The element now holds 70, but the event names "othermod", so the handler must keep 40; a
        // reload here would show 70.
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        assertEquals(40, ConfigurationHandler.skeletonToWitherSkeletonChance);
    }
}
