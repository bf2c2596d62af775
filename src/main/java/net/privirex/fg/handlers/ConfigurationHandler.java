/*
 * Holds the mod's tunable numbers as static fields, read from a Forge Configuration file. init
 * opens the file once and loads the values. An instance registered on the FML bus reloads them
 * when this mod's settings change in game, so code reading the fields afterwards sees the new
 * values.
 */
package net.privirex.fg.handlers;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.privirex.fg.reference.Reference;

public class ConfigurationHandler {

    public static Configuration config;

    /**
     * These initial values only hold until loadConfiguration runs, and some file defaults differ:
     * creeperToChargedCreeperChance starts at 1 but loads as 5 when its key is absent.
     */
    public static int skeletonToWitherSkeletonChance = 1;
    public static int witherSkeleToWitherChance = 1;
    public static int endermanToDragonChance = 1;
    public static int cowToMooshroomChance = 1;
    public static int creeperToChargedCreeperChance = 1;
    public static int zombieToGiantZombieChance = 1;
    public static int secondsForFireToLastFromFurnaceSword = 10;

    public static void init(File configFile){
        // The null check turns later calls into no-ops, so a second call with a different file
        // keeps the first Configuration.
        if(config==null) {
            config = new Configuration(configFile);
            loadConfiguration();
        }
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event){
        // The comparison ignores case, so any casing of the mod's id matches.
        if(event.modID.equalsIgnoreCase(Reference.MOD_ID)) {
            // Rereads from the config already held, so init must have run first or config is null.
            loadConfiguration();
        }
    }

    private static void loadConfiguration() {

        skeletonToWitherSkeletonChance = config.getInt("skeleToWitherSkele", Configuration.CATEGORY_GENERAL, 1, 0, 100, "Percent chance of a Skeleton turning into a Wither Skeleton when hit with iron sword");
        witherSkeleToWitherChance = config.getInt("witherSkeleToWither", Configuration.CATEGORY_GENERAL, 1, 0, 1000, "Tenth of a percent chance of a Wither Skeleton turning into a Wither when hit with a diamond flame sword" );
        endermanToDragonChance = config.getInt("endermanToDragon", Configuration.CATEGORY_GENERAL, 1, 0, 10000, "Thousandth of a percent chance to turn an enderman into the Ender Dragon when hit with a diamond flame sword");
        secondsForFireToLastFromFurnaceSword = config.getInt("secondsOfFireFromFurnaceSword", Configuration.CATEGORY_GENERAL, 10, 0, 30,"Number of seconds a mob or player stays lit with fire when hit with a any flame sword");
        creeperToChargedCreeperChance = config.getInt("creeperToChargedCreeper", Configuration.CATEGORY_GENERAL, 5, 0, 100, "Chance of Creeper changing to a charged creeper when hit with Iron Flame Sword");
        zombieToGiantZombieChance = config.getInt("zombieToGiantZombie", Configuration.CATEGORY_GENERAL, 5, 0, 100, "Chance for a Zombie to change into a Giant Zombie when hit with a Plasmic Sword");

        // Writes the file only when the reads above changed the configuration, so an unchanged
        // file is not rewritten on every load.
        if(config.hasChanged()){
            config.save();
        }
    }
}
