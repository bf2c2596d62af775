// Stand-in for Minecraft 1.7.10, not the game's code: a skeleton, of type 0 (normal) or 1 (wither).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
    private int skeletonType;

    public EntitySkeleton(World world) {
        super(world);
    }

    public int func_82202_m() {
        return skeletonType;
    }

    public void func_82201_a(int type) {
        skeletonType = type;
    }
}
