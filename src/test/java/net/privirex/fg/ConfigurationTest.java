/*
 * Uses the configuration file written when ServerGame loads the mod to check the six defaults and
 * their comments. It then feeds init a hand-written file to check that values outside 0 to 100 are
 * read as the nearest bound and that a file already holding every entry is left untouched.
 */
package net.privirex.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.privirex.fg.handlers.ConfigurationHandler;

import org.junit.Test;

public class ConfigurationTest extends ServerGame {

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void firstLoadWritesTheSixEntriesWithTheirComments() throws Exception {
        String written = read(new File(gameDir.getRoot(), "config/flamegear.cfg"));

        assertTrue(written.contains("general {"));
        String[] entries = {"skeleToWitherSkele=1", "witherSkeleToWither=1", "endermanToDragon=1",
                "secondsOfFireFromFurnaceSword=10", "creeperToChargedCreeper=5", "zombieToGiantZombie=5"};
        for (String entry : entries) {
            assertTrue(entry, written.contains("I:" + entry));
        }
        // Each comment line is one split point, so six comments give seven pieces and the count of
        // 6.
        assertEquals(6, written.split("\n\\s*# ").length - 1);
        assertTrue(written.contains("# Percent chance of a Skeleton turning into a Wither Skeleton"));
        // The default of 5 written to the file is also the value loaded into the handler's field.
        assertEquals(5, ConfigurationHandler.creeperToChargedCreeperChance);
    }

    @Test
    public void outOfRangeValueIsReadAsTheBoundAndAFullFileIsNotRewritten() throws Exception {
        File file = gameDir.newFile("full.cfg");
        String stored = "# kept by hand\ngeneral {\n I:skeleToWitherSkele=150\n I:witherSkeleToWither=-4\n"
                + " I:endermanToDragon=1\n I:secondsOfFireFromFurnaceSword=10\n I:creeperToChargedCreeper=5\n"
                + " I:zombieToGiantZombie=5\n}\n";
        Files.write(file.toPath(), stored.getBytes(StandardCharsets.UTF_8));

        // Cleared so init builds its configuration from the new file instead of keeping the one
        // ServerGame loaded.
        ConfigurationHandler.config = null;
        ConfigurationHandler.init(file);

        // 150 is read as 100 here and, on the next line, -4 as 0.
        assertEquals(100, ConfigurationHandler.skeletonToWitherSkeletonChance);
        assertEquals(0, ConfigurationHandler.witherSkeleToWitherChance);
        // The file, hand comment included, stays byte for byte as written even though two values
        // were bounded on reading.
        assertEquals(stored, read(file));
    }
}
