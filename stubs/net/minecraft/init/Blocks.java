// Stand-in for Minecraft 1.7.10, not the game's code: the vanilla blocks the mod and its jobs use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Fresh, unregistered Block objects, unlike the game, which looks each one up in its block
 * registry.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150353_l = new Block(Material.field_151587_i);
    public static final Block field_150343_Z = new Block(Material.field_151576_e);
    public static final Block field_150484_ah = new Block(Material.field_151573_f);
    public static final Block field_150482_ag = new Block(Material.field_151576_e, Items.field_151045_i);
    public static final Block field_150412_bA = new Block(Material.field_151576_e);
    public static final Block field_150475_bE = new Block(Material.field_151573_f);
    public static final Block field_150340_R = new Block(Material.field_151573_f);
    public static final Block field_150352_o = new Block(Material.field_151576_e);
    public static final Block field_150339_S = new Block(Material.field_151573_f);
    public static final Block field_150366_p = new Block(Material.field_151576_e);
    public static final Block field_150368_y = new Block(Material.field_151576_e);
    public static final Block field_150369_x = new Block(Material.field_151576_e);
    public static final Block field_150450_ax = new Block(Material.field_151576_e);
    public static final Block field_150439_ay = new Block(Material.field_151576_e);
    public static final Block field_150431_aC = new Block(Material.field_151597_y);
    public static final Block field_150433_aE = new Block(Material.field_151596_z);
}
