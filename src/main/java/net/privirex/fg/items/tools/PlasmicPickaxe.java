/*
 * Pickaxe whose break handler smelts the drops of a block through Utilities while a fuel counter
 * stored on the ItemStack is positive, falling back to the parent class otherwise. canHarvestBlock
 * only decides harvestability; fuel, the refill from the player's inventory and the
 * smelt-or-parent choice all sit in the break handler, which saves the counter before returning.
 */
package net.privirex.fg.items.tools;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.privirex.fg.reference.Fuels;
import net.privirex.fg.utility.Utilities;

public class PlasmicPickaxe extends ItemPickaxe
{
    public PlasmicPickaxe(ToolMaterial material)
    {
        super(material);
    }

    /**
     * Reads as nested ternaries: field_150343_Z requires func_77996_d() to equal 3, so 4 fails
     * too; the six listed block pairs require at least 1 or at least 2; blocks outside the chain
     * pass when func_149688_o() is field_151576_e, field_151573_f or field_151574_g.
     */
    public boolean canHarvestBlock(Block block)
    {
        return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : (block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ? (block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ? (block != Blocks.field_150340_R && block != Blocks.field_150352_o ? (block != Blocks.field_150339_S && block != Blocks.field_150366_p ? (block != Blocks.field_150368_y && block != Blocks.field_150369_x ? (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ? (block.func_149688_o() == Material.field_151576_e ? true : (block.func_149688_o() == Material.field_151573_f ? true : block.func_149688_o() == Material.field_151574_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
    }

    /**
     * Requires entityLiving to be an EntityPlayer. Damages the stack by 1 when it smelts the drops,
     * leaves the wear to the parent otherwise, and always returns true.
     */
    @Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int blockX, int blockY, int blockZ, EntityLivingBase entityLiving)
    {
        int fuelStored = Utilities.getFuelStored(itemStack);
        if(fuelStored <= 0 && ((EntityPlayer)entityLiving).field_71071_by.func_146028_b(Items.field_151044_h))
        {
            ((EntityPlayer)entityLiving).field_71071_by.func_146026_a(Items.field_151044_h);
            // Adds 1600 only at 0 or below, and each drop takes 1.
            fuelStored += Fuels.COAL;
        }
        // The parent class handles the break with no fuel, when this check fails or tile drops are
        // off.
        if(fuelStored > 0 && !world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops"))
        {
            // 0 is passed as the last argument, and the metadata argument is whatever
            // block.func_149643_k returns for this position.
            ArrayList<ItemStack> drops = block.getDrops(world, blockX, blockY, blockZ, block.func_149643_k(world, blockX, blockY, blockZ), 0);

            // Null drops produce a single smelted stack of Item.func_150898_a(block) with no fuel
            // charged.
            if(drops != null)
                for(int i = 0; i < drops.size(); i++)
                {
                    // Fuel is charged before each smelt with no lower bound: 2 fuel and 5 drops
                    // leaves -3, and the next call refills to Fuels.COAL - 3.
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

        // Written on both branches, so a refill made before the parent path is not lost.
        Utilities.setFuelStored(itemStack, fuelStored);
        return true;
    }
}
