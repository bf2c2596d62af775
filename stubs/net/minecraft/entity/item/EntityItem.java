// Stand-in for Minecraft 1.7.10, not the game's code: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;
    /** Ticks before a player can pick the stack up. */
    public int field_145804_b = 10;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return stack;
    }
}
