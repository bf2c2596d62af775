/*
 * Shovel that smelts every drop of a broken block when the world.field_72995_K check passes and
 * "doTileDrops" is on, and otherwise lets the parent class handle the break. Unlike the fuelled
 * tools, it reads no counter from the stack and smelting has no fuel gate.
 */
package net.privirex.fg.items.tools;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.privirex.fg.utility.Utilities;

public class IncineratingShovel extends ItemSpade
{
    private int fuelStored = 0;
    public IncineratingShovel(ToolMaterial material)
    {
        super(material);
    }

    /**
     * Accepts exactly two blocks, Blocks.field_150431_aC and Blocks.field_150433_aE; every other
     * block returns false.
     */
    public boolean canHarvestBlock(Block block)
    {
        return block == Blocks.field_150431_aC ? true : (block == Blocks.field_150433_aE);
    }

    /**
     * Does not cast entityLiving, so any living entity is accepted. Damages the stack by 1 when it
     * smelts the drops, leaves the wear to the parent otherwise, and returns true.
     */
    @Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int blockX, int blockY, int blockZ, EntityLivingBase entityLiving)
    {
        if(!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops"))
        {
            ArrayList<ItemStack> drops = block.getDrops(world, blockX, blockY, blockZ, block.func_149643_k(world, blockX, blockY, blockZ), 0);

            // A null list smelts one stack of Item.func_150898_a(block); an empty list smelts
            // nothing, but the block is still cleared and the stack still damaged.
            if(drops != null)
                for(int i = 0; i < drops.size(); i++)
                {
                    fuelStored -= 1;
                    Utilities.smeltItemAndDrop(drops.get(i), world, blockX, blockY, blockZ);
                }
            else
                Utilities.smeltItemAndDrop(new ItemStack(Item.func_150898_a(block), 1), world, blockX, blockY, blockZ);
            world.func_147468_f(blockX, blockY, blockZ);
            itemStack.func_77972_a(1, entityLiving);
        }
        else
            super.func_150894_a(itemStack, world, block, blockX, blockY, blockZ, entityLiving);

        return true;
    }
}
