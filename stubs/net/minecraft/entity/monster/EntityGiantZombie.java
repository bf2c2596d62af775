// Stand-in for Minecraft 1.7.10, not the game's code: a giant zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
    public EntityGiantZombie(World world) {
        super(world);
    }
}
