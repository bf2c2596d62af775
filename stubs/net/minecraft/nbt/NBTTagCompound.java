// Stand-in for Minecraft 1.7.10, not the game's code: named values kept with a stack and saved
// with it.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    /**
     * Holds ints only, unlike the game's tags.
     */
    private final Map<String, Integer> integers = new HashMap<String, Integer>();

    /** The int stored under the key, or 0 when there is none. */
    public int func_74762_e(String key) {
        Integer value = integers.get(key);
        return value != null ? value : 0;
    }

    public void func_74768_a(String key, int value) {
        integers.put(key, value);
    }
}
