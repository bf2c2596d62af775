package net.privirex.fg.items.tools;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.privirex.fg.reference.Fuels;
import net.privirex.fg.utility.Utilities;

/**
 * Smelting shovel with the same fuel and drop behaviour as the plasmic shovel.
 */
public class ScorchingShovel extends ItemSpade {
    public ScorchingShovel(Item.ToolMaterial material) {
        super(material);
    }

    /**
     * Only the two listed blocks are harvestable, and every other block returns false.
     */
    public boolean canHarvestBlock(Block block) {
        return block == Blocks.field_150431_aC ? true : block == Blocks.field_150433_aE;
    }

    /**
     * Always returns true. Smelting the drops costs one point of durability; otherwise the parent
     * wears the tool.
     */
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entityLiving) {
        int fuelStored = Utilities.getFuelStored(itemStack);
       // Pull one coal from the player's inventory when no fuel is left
       if (fuelStored <= 0 && ((EntityPlayer) entityLiving).field_71071_by.func_146028_b(Items.field_151044_h)) {
           ((EntityPlayer) entityLiving).field_71071_by.func_146026_a(Items.field_151044_h);
           // Coal is only taken at zero fuel or below and adds 1600. Each smelted drop uses 1.
           fuelStored += Fuels.COAL;
       }
        // Drops are spawned only with fuel, on the server while doTileDrops is true. Otherwise the
        // parent runs.
        if (fuelStored > 0 && !world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops")) {
            ArrayList<ItemStack> drops = block.getDrops(world, x, y, z,
                    block.func_149643_k(world, x, y, z), 0);
            // A null drop list falls back to a single stack of the block's own item.
            if (drops != null) {
                for (int i = 0; i < drops.size(); i++) {
                    fuelStored--;
                    Utilities.smeltItemAndDrop(drops.get(i), world, x, y, z);
                }
            } else {
                Utilities.smeltItemAndDrop(new ItemStack(Item.func_150898_a(block), 1), world,
                        x, y, z);
            }
            // The block is set to air here since its drops were already spawned.
            world.func_147468_f(x, y, z);
            itemStack.func_77972_a(1, entityLiving);
       } else {
            super.func_150894_a(itemStack, world, block, x, y, z, entityLiving);

        }
           Utilities.setFuelStored(itemStack, fuelStored);
           return true;
    }
}
