// Stand-in for Minecraft 1.7.10, not the game's code: what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151574_g = new Material();
    public static final Material field_151587_i = new Material();
    public static final Material field_151597_y = new Material();
    public static final Material field_151596_z = new Material();
}
