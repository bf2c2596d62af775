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
 * Smelting axe using the same coal-fuel break logic as the other scorching tools.
 */
public class ScorchingAxe extends ItemAxe {
    public ScorchingAxe(Item.ToolMaterial material) {
        super(material);
    }


    /**
     * Always returns true. Smelting the drops takes one point of durability; otherwise the parent
     * wears the tool.
     */
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entityLiving) {
        int fuelStored = Utilities.getFuelStored(itemStack);
       // Pull one coal from the player's inventory when no fuel is left
       if (fuelStored <= 0 && ((EntityPlayer) entityLiving).field_71071_by.func_146028_b(Items.field_151044_h)) {
           ((EntityPlayer) entityLiving).field_71071_by.func_146026_a(Items.field_151044_h);
           // One coal gives 1600 fuel, and each smelted drop uses 1. Coal is only pulled when fuel
           // is zero or below.
           fuelStored += Fuels.COAL;
       }
        // Drops are only spawned with fuel, on the server when doTileDrops is on. In every other
        // case the parent handles the break.
        if (fuelStored > 0 && !world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops")) {
            ArrayList<ItemStack> drops = block.getDrops(world, x, y, z,
                    block.func_149643_k(world, x, y, z), 0);
            // With no drop list, one of the block's own item is smelted instead.
            if (drops != null) {
                for (int i = 0; i < drops.size(); i++) {
                    fuelStored--;
                    Utilities.smeltItemAndDrop(drops.get(i), world, x, y, z);
                }
            } else {
                Utilities.smeltItemAndDrop(new ItemStack(Item.func_150898_a(block), 1), world,
                        x, y, z);
            }
            // The block is removed directly since its drops were already spawned.
            world.func_147468_f(x, y, z);
            itemStack.func_77972_a(1, entityLiving);
        } else {
            super.func_150894_a(itemStack, world, block, x, y, z, entityLiving);

        }
            Utilities.setFuelStored(itemStack, fuelStored);
            return true;
       }
}
