/*
 * Sword hit handler that applies the fire, skeleton-type and creeper effects, each turned off by a
 * configuration value of 0. It then wears the sword by one point. It has no spawn rolls and no
 * player name list.
 */
package net.privirex.fg.items.tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.privirex.fg.handlers.ConfigurationHandler;
import net.privirex.fg.utility.Utilities;

public class ScorchingSword extends ItemSword {
    public ScorchingSword(Item.ToolMaterial material) {
        super(material);
    }


    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase mob, EntityLivingBase player) {
        // The attacker is never cast to a player here, so any living attacker can go through this
        // handler.
        World world = player.field_70170_p;
                
        // Hostile mobs, or players when the server has PvP on, are set alight; endermen are
        // skipped. A config value of 0 disables this.
        if (ConfigurationHandler.secondsForFireToLastFromFurnaceSword != 0 && (mob instanceof EntityMob
                || (mob instanceof EntityPlayer && !world.field_72995_K && MinecraftServer.func_71276_C().func_71219_W()))
                && !(mob instanceof EntityEnderman)) {
            mob.func_70015_d(ConfigurationHandler.secondsForFireToLastFromFurnaceSword);
        }
        // nextInt(100) gives 0 to 99 and the test is <=, so a configured 20 succeeds on 21 of 100
        // rolls. Only a skeleton with type value 0 is set to 1.
        if (ConfigurationHandler.skeletonToWitherSkeletonChance != 0 && mob instanceof EntitySkeleton &&
                ((EntitySkeleton) mob).func_82202_m() == 0 && world.field_73012_v.nextInt(100)
                <= ConfigurationHandler.skeletonToWitherSkeletonChance) {
            ((EntitySkeleton)mob).func_82201_a(1);
        }
        // The creeper roll has the same odds, one more in 100 than the configured value, and the
        // change is left to Utilities.
        if (ConfigurationHandler.creeperToChargedCreeperChance != 0 && mob instanceof EntityCreeper &&
                world.field_73012_v.nextInt(100) <= ConfigurationHandler.creeperToChargedCreeperChance) {
            Utilities.creeperToChargedCreeper(world, mob);
        }
        // Each hit wears the sword by 1, and the hit is always reported as handled.
        itemStack.func_77972_a(1, player);
        return true;
    }
}
