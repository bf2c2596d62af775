// Stand-in for Minecraft 1.7.10, not the game's code: a player, with a name and an inventory.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    private final GameProfile gameProfile;

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        gameProfile = profile;
    }

    /** The stack in the selected hotbar slot. */
    public ItemStack func_71045_bC() {
        return field_71071_by.func_70448_g();
    }

    public GameProfile func_146103_bH() {
        return gameProfile;
    }
}
