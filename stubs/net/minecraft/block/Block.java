// Stand-in for Minecraft 1.7.10, not the game's code: a block kind, its material and what it drops.
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
    private final Material material;
    private final Item dropped;

    /** A block that drops its own item form. */
    public Block(Material material) {
        this(material, null);
    }

    /** A block that drops the given item, as ores such as diamond ore do. */
    public Block(Material material, Item dropped) {
        this.material = material;
        this.dropped = dropped;
    }

    public Material func_149688_o() {
        return material;
    }

    /** The damage value of the item the block at that place drops; none of these blocks has one. */
    public int func_149643_k(World world, int x, int y, int z) {
        return 0;
    }

    /**
     * Fortune is ignored here; the game adds drops for it on diamond ore.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        if (material != Material.field_151579_a && material != Material.field_151587_i) {
            drops.add(new ItemStack(dropped != null ? dropped : Item.func_150898_a(this), 1));
        }
        return drops;
    }
}
