/*
 * Pickaxe that smelts a block's drops while it holds fuel. The fuel count lives on the item stack
 * through Utilities. Each break reads it, tops it up with one coal from the breaker's inventory
 * when it is zero or below, lowers it per drop and writes it back. Without fuel, on the client, or
 * with tile drops off, the normal pickaxe break runs instead.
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

public class ScorchingPickaxe extends ItemPickaxe {
    public ScorchingPickaxe(Item.ToolMaterial material) {
        super(material);
    }

    public boolean canHarvestBlock(Block block) {
        // Checks run from the top down. The first named block needs the material value to be
        // exactly 3, so 4 returns false. The next pairs need at least 2, 2, 2, 1, 1 and 2 in turn.
        // Any other block passes only if its material is one of the three listed. For example,
        // with a value of 1, the last named pair returns false and the pair before it returns
        // true.
        return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 :
                (block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ?
                        (block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ?
                                (block != Blocks.field_150340_R && block != Blocks.field_150352_o ?
                                        (block != Blocks.field_150339_S && block != Blocks.field_150366_p ?
                                                (block != Blocks.field_150368_y && block != Blocks.field_150369_x ?
                                                        (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ?
                                                                (block.func_149688_o() == Material.field_151576_e ? true :
                                                                        (block.func_149688_o() == Material.field_151573_f ? true :
                                                                                block.func_149688_o() == Material.field_151574_g)) :
                                                                this.field_77862_b.func_77996_d() >= 2) :
                                                        this.field_77862_b.func_77996_d() >= 1) :
                                                this.field_77862_b.func_77996_d() >= 1) :
                                        this.field_77862_b.func_77996_d() >= 2) :
                                this.field_77862_b.func_77996_d() >= 2) :
                        this.field_77862_b.func_77996_d() >= 2);
    }

    /**
     * Always returns true. Smelting the drops costs one point of durability; otherwise the parent
     * wears the tool.
     */
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entityLiving) {
        // The count stays in a local and is saved once at the end. The player cast in the refill
        // check is only evaluated when fuel is zero or below, because && stops early.
        int fuelStored = Utilities.getFuelStored(itemStack);
        // Pull one coal from the player's inventory when no fuel is left
        if (fuelStored <= 0 && ((EntityPlayer) entityLiving).field_71071_by.func_146028_b(Items.field_151044_h)) {
            ((EntityPlayer) entityLiving).field_71071_by.func_146026_a(Items.field_151044_h);
            // One coal adds 1600 fuel and each smelted drop subtracts 1. A refill is triggered
            // at zero or below.
            fuelStored += Fuels.COAL;
        }
        // Custom drops apply only with fuel, on the server with doTileDrops on. Otherwise the break
        // is passed to the parent.
        if (fuelStored > 0 && !world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops")) {
            // Fortune is passed as 0, so the drops never get a fortune bonus.
            ArrayList<ItemStack> drops = block.getDrops(world, x, y, z,
                    block.func_149643_k(world, x, y, z), 0);
            if (drops != null) {
                for (int i = 0; i < drops.size(); i++) {
                    // Fuel drops by one per stack, not per item, and is not checked inside the
                    // loop. With 2 fuel and 3 stacks it ends at -1, and the next break pulls coal.
                    fuelStored--;
                    Utilities.smeltItemAndDrop(drops.get(i), world, x, y, z);
                }
            } else {
                // When the block returns no drop list, one item of the block itself is smelted and
                // no fuel is charged.
                Utilities.smeltItemAndDrop(new ItemStack(Item.func_150898_a(block), 1), world,
                        x, y, z);
            }
            world.func_147468_f(x, y, z);
            itemStack.func_77972_a(1, entityLiving);

        } else {
            super.func_150894_a(itemStack, world, block, x, y, z, entityLiving);

        }
        // This runs on both paths, so coal pulled just before the parent handled the break is
        // still kept as stored fuel.
        Utilities.setFuelStored(itemStack, fuelStored);
        return true;
    }
}
