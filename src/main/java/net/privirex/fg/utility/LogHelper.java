package net.privirex.fg.utility;

import cpw.mods.fml.common.FMLLog;

import net.privirex.fg.reference.Reference;

import org.apache.logging.log4j.Level;

/**
 * Writes to the game's log under the mod's name.
 */
public class LogHelper {

    public static void info(Object object) {
        // String.valueOf prints a null argument as "null" instead of throwing.
        FMLLog.log(Reference.MOD_NAME, Level.INFO, String.valueOf(object));
    }

}
