// Stand-in for Minecraft 1.7.10, not the game's code: a world's game rules.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules() {
        // The game presets more rules.
        rules.put("doTileDrops", "true");
    }

    public void func_82764_b(String rule, String value) {
        rules.put(rule, value);
    }

    public boolean func_82766_b(String rule) {
        return Boolean.parseBoolean(rules.get(rule));
    }
}
