/*
 * Checks what loading the mod on the server side registers: exactly sixteen items, four tiers of
 * pickaxe, axe, shovel and sword. Each must be reachable both from the registry and from the
 * FSItem field of the same name, sit on the mod's tab, and have a texture file and a name in the
 * English lang file.
 */
package net.privirex.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.util.Properties;

import net.minecraft.item.Item;
import net.privirex.fg.items.FSItem;
import net.privirex.fg.proxy.ServerProxy;

import org.junit.Test;

public class LoadingTest extends ServerGame {

    @Test
    public void loaderRegistersTheSixteenToolsOnTheFlameGearTab() throws Exception {
        assertNotNull(FlameGear.instance);
        // ServerGame loads on the server side, so the server proxy is the one installed.
        assertTrue(FlameGear.proxy instanceof ServerProxy);
        Properties lang = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/assets/flamegear/lang/en_US.lang")) {
            lang.load(in);
        }
        // Sixteen is four tiers times four tools, so the loops below cover every registered item.
        assertEquals(16, GameRegistry.itemRegistry.size());
        for (String tier : new String[] {"burning", "scorching", "incinerating", "plasmic"}) {
            for (String tool : new String[] {"Pickaxe", "Axe", "Shovel", "Sword"}) {
                String name = tier + tool;
                Item item = GameRegistry.itemRegistry.get("flamegear:" + name);
                // Reflection ties each registry name to the static field of that name, and both
                // must be the same object.
                assertSame(name, FSItem.class.getField(name).get(null), item);
                assertSame(name, FlameGear.tab, item.func_77640_w());
                assertEquals("flamegear:" + name, item.func_111208_A());
                assertNotNull(name, getClass().getResource("/assets/flamegear/textures/items/" + name + ".png"));
                // The lang key is the item's func_77658_a value followed by ".name".
                assertNotNull(name, lang.getProperty(item.func_77658_a() + ".name"));
            }
        }
        // The icon is the item set once the items exist, not the one the tab was built with.
        assertSame(FSItem.plasmicShovel, FlameGear.tab.func_78016_d());
        assertEquals("Flame Gear Items", FlameGear.tab.func_78024_c());
    }
}
