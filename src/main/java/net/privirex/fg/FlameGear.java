/*
 * Serves as the mod's entry point. The loader calls preInit, init and postInit in that order, and
 * each step builds on the one before. preInit loads the configuration, hooks up event listeners,
 * then creates the items, registers them and adds recipes. init can then give the creative tab an
 * item icon that exists only after preInit.
 */
package net.privirex.fg;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.common.MinecraftForge;
import net.privirex.fg.handlers.ConfigurationHandler;
import net.privirex.fg.items.FSItem;
import net.privirex.fg.proxy.IProxy;
import net.privirex.fg.recipes.CraftingManager;
import net.privirex.fg.reference.Reference;
import net.privirex.fg.utility.EventHelper;
import net.privirex.fg.utility.LogHelper;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, guiFactory = Reference.GUI_FACTORY_CLASS)
public class FlameGear {

    @Mod.Instance(Reference.MOD_ID)
    public static FlameGear instance;

    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
    public static IProxy proxy;

    /**
     * Built when the class loads, so it already exists when FSItem.initialize places each item in
     * it; its icon item is replaced later in init.
     */
    public static CreativeTabs tab = new Tab(CreativeTabs.getNextID(), "flamegear", Items.field_151045_i, "Flame Gear Items");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Runs first so the configuration fields hold loaded values before anything else in this
        // method runs.
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
        MinecraftForge.EVENT_BUS.register(new EventHelper());
        // initialize must come before register, since register reads the item fields that
        // initialize fills.
        FSItem.initialize();
        FSItem.register();
        CraftingManager.addCraftingRecipes();
        LogHelper.info("Pre Initialization Complete");
    }

    /**
     * The cast holds only while tab is still the Tab built above. plasmicShovel is non-null here
     * because preInit has already run FSItem.initialize.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ((Tab) tab).setTabIconItem(FSItem.plasmicShovel);
        LogHelper.info("Initialization Complete");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        LogHelper.info("Post Initialization Complete");

    }

}
