// Stand-in for Minecraft 1.7.10, not the game's code: a creeper, charged when lightning strikes it.
package net.minecraft.entity.monster;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    private boolean powered;

    public EntityCreeper(World world) {
        super(world);
    }

    @Override
    public void func_70077_a(EntityLightningBolt bolt) {
        super.func_70077_a(bolt);
        powered = true;
    }

    public boolean func_70830_n() {
        return powered;
    }
}
