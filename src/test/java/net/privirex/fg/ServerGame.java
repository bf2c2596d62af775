package net.privirex.fg;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/**
 * Loads the mod on the server side into a game folder of its own, once for each test class.
 */
public abstract class ServerGame {

    /**
     * Static, so each test class gets a fresh folder and config file, and its tests share one
     * loaded game.
     */
    @ClassRule
    public static TemporaryFolder gameDir = new TemporaryFolder();

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(FlameGear.class, gameDir.getRoot(), Side.SERVER);
    }
}
