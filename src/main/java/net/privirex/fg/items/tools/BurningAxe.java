package net.privirex.fg.items.tools;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.privirex.fg.reference.Fuels;
import net.privirex.fg.utility.Utilities;

/**
 * Axe that replaces normal block drops with the output of Utilities.smeltItemAndDrop for each
 * drop.
 */
public class BurningAxe extends ItemAxe
{
    public BurningAxe(ToolMaterial material)
    {
        super(material);
    }

    /**
     * Always returns true. The stack takes 1 damage when it smelts the drops, or the parent's
     * wear otherwise.
     */
    @Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int blockX, int blockY, int blockZ, EntityLivingBase entityLiving)
    {
        int fuelStored = Utilities.getFuelStored(itemStack);
        // Precondition: entityLiving must be an EntityPlayer, or the cast throws. A refill happens
        // when the stack's fuel is 0 or below.
        if(fuelStored <= 0 && ((EntityPlayer)entityLiving).field_71071_by.func_146028_b(Items.field_151044_h))
        {
            ((EntityPlayer)entityLiving).field_71071_by.func_146026_a(Items.field_151044_h);
            // One consumed item adds 1600; each drop processed below takes 1, so a block with 3
            // drops moves 1600 to 1597.
            fuelStored += Fuels.COAL;
        }
        // Smelting runs only with fuel, when this check passes and the "doTileDrops" rule is on;
        // otherwise the parent class handles the block.
        if(fuelStored > 0 && !world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops"))
        {
            ArrayList<ItemStack> drops = block.getDrops(world, blockX, blockY, blockZ, block.func_149643_k(world, blockX, blockY, blockZ), 0);

            // A null list falls back to one stack of the block itself. An empty list drops
            // nothing.
            if(drops != null)
                for(int i = 0; i < drops.size(); i++)
                {
                    fuelStored -= 1;
                    Utilities.smeltItemAndDrop(drops.get(i), world, blockX, blockY, blockZ);
                }
            else
                Utilities.smeltItemAndDrop(new ItemStack(Item.func_150898_a(block), 1), world, blockX, blockY, blockZ);
            // The block is removed only after its drops have been spawned at its position.
            world.func_147468_f(blockX, blockY, blockZ);
            itemStack.func_77972_a(1, entityLiving);
        }
        else
            super.func_150894_a(itemStack, world, block, blockX, blockY, blockZ, entityLiving);

        Utilities.setFuelStored(itemStack, fuelStored);
        return true;
    }
}
