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
 * Axe that smelts every drop when it breaks a block.
 */
public class IncineratingAxe extends ItemAxe
{
    public IncineratingAxe(ToolMaterial material)
    {
        super(material);
    }

    /**
     * The cast requires entityLiving to be an EntityPlayer. The stack takes 1 damage when it
     * smelts the drops, or the parent's wear otherwise, and the method always returns true.
     */
    @Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int blockX, int blockY, int blockZ, EntityLivingBase entityLiving)
    {
        int fuelStored = Utilities.getFuelStored(itemStack);
        if(fuelStored <= 0 && ((EntityPlayer)entityLiving).field_71071_by.func_146028_b(Items.field_151044_h))
        {
            ((EntityPlayer)entityLiving).field_71071_by.func_146026_a(Items.field_151044_h);
            // Adds 1600 only when the counter is 0 or below. Each drop takes 1.
            fuelStored += Fuels.COAL;
        }
        // With no fuel, when this check fails or "doTileDrops" is off, handling goes to the parent
        // class.
        if(fuelStored > 0 && !world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops"))
        {
            ArrayList<ItemStack> drops = block.getDrops(world, blockX, blockY, blockZ, block.func_149643_k(world, blockX, blockY, blockZ), 0);

            // A null list drops one stack of the block. An empty list drops nothing.
            if(drops != null)
                for(int i = 0; i < drops.size(); i++)
                {
                    fuelStored -= 1;
                    Utilities.smeltItemAndDrop(drops.get(i), world, blockX, blockY, blockZ);
                }
            else
                Utilities.smeltItemAndDrop(new ItemStack(Item.func_150898_a(block), 1), world, blockX, blockY, blockZ);
            // Runs after the drops are spawned.
            world.func_147468_f(blockX, blockY, blockZ);
            itemStack.func_77972_a(1, entityLiving);
        }
        else
            super.func_150894_a(itemStack, world, block, blockX, blockY, blockZ, entityLiving);

        Utilities.setFuelStored(itemStack, fuelStored);
        return true;
    }
}
