// Stand-in for Minecraft 1.7.10, not the game's code: a thing in a world, with its place, the chunk
// it is in and how long it burns.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public int field_70176_ah;
    public int field_70162_ai;
    public int field_70164_aj;
    /** Ticks left to burn. */
    public int field_70151_c;

    public Entity(World world) {
        field_70170_p = world;
    }

    /** Sets the entity burning for that many seconds, unless it already burns longer. */
    public void func_70015_d(int seconds) {
        field_70151_c = Math.max(field_70151_c, seconds * 20);
    }

    /** A lightning strike sets the entity on fire. */
    public void func_70077_a(EntityLightningBolt bolt) {
        // The game's strike also deals 5 fire damage; this stub only sets fire.
        func_70015_d(8);
    }

    /** Whether the entity stands in lava. */
    public boolean func_70058_J() {
        return field_70170_p.func_147439_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u),
                (int) Math.floor(field_70161_v)).func_149688_o() == Material.field_151587_i;
    }
}
