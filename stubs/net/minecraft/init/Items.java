// Stand-in for Minecraft 1.7.10, not the game's code: the vanilla items the mod and its jobs use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain, unregistered Item objects, unlike the game, which takes them from its item registry.
 */
public class Items {
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151042_j = item("ingotIron");
    public static final Item field_151059_bz = item("fireball");

    /**
     * These stack to 64 and have no durability here, unlike the game's tools.
     */
    public static final Item field_151052_q = item("swordStone");
    public static final Item field_151040_l = item("swordIron");
    public static final Item field_151010_B = item("swordGold");
    public static final Item field_151048_u = item("swordDiamond");
    public static final Item field_151049_t = item("hatchetStone");
    public static final Item field_151036_c = item("hatchetIron");
    public static final Item field_151006_E = item("hatchetGold");
    public static final Item field_151056_x = item("hatchetDiamond");
    public static final Item field_151051_r = item("shovelStone");
    public static final Item field_151037_a = item("shovelIron");
    public static final Item field_151011_C = item("shovelGold");
    public static final Item field_151047_v = item("shovelDiamond");
    public static final Item field_151050_s = item("pickaxeStone");
    public static final Item field_151035_b = item("pickaxeIron");
    public static final Item field_151005_D = item("pickaxeGold");
    public static final Item field_151046_w = item("pickaxeDiamond");

    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
