// Stand-in for Minecraft 1.7.10, not the game's code: a tool of a material, one to a stack, that
// wears by one use for each block it breaks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material) {
        field_77862_b = material;
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    /** Every block of this stand-in is hard, so each break costs one use. */
    @Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        stack.func_77972_a(1, entity);
        return true;
    }
}
