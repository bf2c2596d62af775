package net.privirex.fg.items.tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.privirex.fg.handlers.ConfigurationHandler;
import net.privirex.fg.reference.Fuels;
import net.privirex.fg.utility.Utilities;

/**
 * Sword that can set mobs, and players when the server flag allows it, on fire.
 */
public class BurningSword extends ItemSword
{
    public BurningSword(ToolMaterial material)
    {
        super(material);
    }

    /**
     * Requires player to be an EntityPlayer. Always damages the stack by 1 and returns true.
     */
    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entity, EntityLivingBase player)
    {
        int fuelStored = Utilities.getFuelStored(itemStack);
        if(fuelStored == 0 && ((EntityPlayer)player).field_71071_by.func_146028_b(Items.field_151044_h))
        {
            ((EntityPlayer)player).field_71071_by.func_146026_a(Items.field_151044_h);
            // Adds 1600 only when the counter is exactly 0. Each fire set takes 1.
            fuelStored += Fuels.COAL;
        }
        World world = player.field_70170_p;

        // A value of 0 or no fuel turns the effect off. Endermen are never set alight, even though
        // they are mobs, and players only on the server, which holds the PvP setting.
        if(fuelStored > 0 && ConfigurationHandler.secondsForFireToLastFromFurnaceSword != 0 && ((entity instanceof EntityMob) || (entity instanceof EntityPlayer && !world.field_72995_K && MinecraftServer.func_71276_C().func_71219_W())) && !(entity instanceof EntityEnderman))
        {
            fuelStored -= 1;
            entity.func_70015_d(ConfigurationHandler.secondsForFireToLastFromFurnaceSword);
        }

        Utilities.setFuelStored(itemStack, fuelStored);
        itemStack.func_77972_a(1, player);
        return true;
    }
}
