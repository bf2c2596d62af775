/*
 * Handles a sword hit by running a chain of independent effects on the struck entity: setting it
 * on fire, changing a skeleton's type value, calling Utilities.creeperToChargedCreeper, and
 * rolling for Utilities.spawnWither, spawnDragon and spawnGiantZombie. A configuration value of 0
 * turns each effect off. Attackers whose profile name is in a fixed list get fixed, much higher
 * odds on the three spawn rolls.
 */
package net.privirex.fg.items.tools;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.privirex.fg.handlers.ConfigurationHandler;
import net.privirex.fg.utility.Utilities;

public class PlasmicSword extends ItemSword {
    private boolean swordHasEnderEgg = false;
    private boolean swordHasNetherStar = false;

    public PlasmicSword(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase mob, EntityLivingBase player) {
        // The attacker is cast to a player without a check, so any other kind of attacker throws
        // ClassCastException here.
        EntityPlayer entityPlayer = (EntityPlayer) player;
        World world = player.field_70170_p;
        GameProfile gameProfile = entityPlayer.func_146103_bH();
        String playerName = gameProfile.getName();
        // Players listed here get much higher boss spawn chances
        ArrayList<String> playerNames = new ArrayList<String>();
        playerNames.add("PlayerOne");
        playerNames.add("PlayerTwo");
        playerNames.add("PlayerThree");
        // ArrayList.contains compares with String.equals, so only an exact, case-sensitive name
        // match raises the odds.
        boolean higherChance = playerNames.contains(playerName);
        // Fire only hits hostile mobs, or players when the server allows PvP, checked on the server
        // side. Endermen are left out, and a config value of 0 turns fire off.
        if (ConfigurationHandler.secondsForFireToLastFromFurnaceSword != 0 && (mob instanceof EntityMob ||
                (mob instanceof EntityPlayer && !world.field_72995_K && MinecraftServer.func_71276_C().func_71219_W()))
                && !(mob instanceof EntityEnderman)) {
            mob.func_70015_d(ConfigurationHandler.secondsForFireToLastFromFurnaceSword);
        }
        // nextInt(100) gives 0 to 99 and the test is <=. A configured 10 therefore succeeds on 11
        // of 100 rolls, and 99 or more always succeeds. Only a skeleton whose type value is 0 is
        // set to 1.
        if (ConfigurationHandler.skeletonToWitherSkeletonChance != 0 && mob instanceof EntitySkeleton &&
                ((EntitySkeleton)mob).func_82202_m() == 0
                && world.field_73012_v.nextInt(100) <= ConfigurationHandler.skeletonToWitherSkeletonChance) {
            ((EntitySkeleton)mob).func_82201_a(1);
        }
        if (ConfigurationHandler.creeperToChargedCreeperChance != 0 && mob instanceof EntityCreeper &&
                world.field_73012_v.nextInt(100) <= ConfigurationHandler.creeperToChargedCreeperChance) {
            Utilities.creeperToChargedCreeper(world, mob);
        }
        // The check above runs first, so a skeleton switched to type 1 on this hit also rolls here
        // on the same hit. A configured 5 gives 6 in 1000.
        if (ConfigurationHandler.witherSkeleToWitherChance != 0 && mob instanceof EntitySkeleton &&
                ((EntitySkeleton) mob).func_82202_m() == 1 && world.field_73012_v.nextInt(1000)
                <= (higherChance ? 500 : ConfigurationHandler.witherSkeleToWitherChance)) {
            Utilities.spawnWither(world, mob);
        }
        // Endermen never get fire above, but they still roll here. The roll is out of 10000, so a
        // configured 1 gives 2 in 10000, and a listed player's 5000 gives 5001 in 10000.
        if (ConfigurationHandler.endermanToDragonChance != 0 && mob instanceof EntityEnderman &&
                world.field_73012_v.nextInt(10000) <=
                        (higherChance ? 5000 : ConfigurationHandler.endermanToDragonChance)) {
            Utilities.spawnDragon(world, mob);
        }
        // The roll is out of 1000 and is compared against the configured value, or 500 for listed
        // players, which gives 501 in 1000.
        if (ConfigurationHandler.zombieToGiantZombieChance != 0 && mob instanceof EntityZombie &&
                world.field_73012_v.nextInt(1000) <=
                        (higherChance ? 500 : ConfigurationHandler.zombieToGiantZombieChance)) {
            Utilities.spawnGiantZombie(world, mob);
        }
        // Each hit wears the sword by 1, and the hit is always reported as handled.
        itemStack.func_77972_a(1, player);
        return true;
    }

}
