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

/**
 * Sword whose hit effects are each controlled by a configured chance. It has no fuel counter, and
 * each hit wears the stack by 1.
 */
public class IncineratingSword extends ItemSword
{
    public IncineratingSword(ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entity, EntityLivingBase player)
    {
        World world = player.field_70170_p;

        // Fire uses the same setting as the burning sword. Endermen are excluded, and players are
        // affected only on the server, when its flag is true.
        if(ConfigurationHandler.secondsForFireToLastFromFurnaceSword != 0 && ((entity instanceof EntityMob) || (entity instanceof EntityPlayer && !world.field_72995_K && MinecraftServer.func_71276_C().func_71219_W())) && !(entity instanceof EntityEnderman))
            entity.func_70015_d(ConfigurationHandler.secondsForFireToLastFromFurnaceSword);

        // nextInt(100) gives 0 to 99 and the test uses <=, so a setting of 5 passes on 6 of 100
        // outcomes. Only a skeleton whose type value is 0 is changed.
        if(ConfigurationHandler.skeletonToWitherSkeletonChance != 0 && (entity instanceof EntitySkeleton) && ((EntitySkeleton)entity).func_82202_m() == 0 && world.field_73012_v.nextInt(100 ) <= ConfigurationHandler.skeletonToWitherSkeletonChance)
            ((EntitySkeleton)entity).func_82201_a(1);

        // Uses the same <= test: a setting of 10 passes on 11 of 100 outcomes.
        if(ConfigurationHandler.creeperToChargedCreeperChance != 0 && (entity instanceof EntityCreeper) && world.field_73012_v.nextInt(100) <= ConfigurationHandler.creeperToChargedCreeperChance)
            Utilities.creeperToChargedCreeper(world, entity);

        // Always returns true, after wearing the stack by 1.
        itemStack.func_77972_a(1, player);
        return true;
    }
}
