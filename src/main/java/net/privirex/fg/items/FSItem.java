/*
 * Defines sixteen tools, four tiers (burning, scorching, incinerating, plasmic) for each of
 * pickaxe, axe, shovel and sword. Each tool gets its own material, built by static initializers
 * when the class is first loaded. initialize then constructs every item from its material and
 * places it in FlameGear.tab. register afterwards hands each item to GameRegistry under a name
 * derived from that item. The calls must come in that order, because register dereferences the
 * fields that initialize fills.
 */
package net.privirex.fg.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.privirex.fg.FlameGear;
import net.privirex.fg.items.tools.BurningAxe;
import net.privirex.fg.items.tools.BurningPickaxe;
import net.privirex.fg.items.tools.BurningShovel;
import net.privirex.fg.items.tools.BurningSword;
import net.privirex.fg.items.tools.IncineratingAxe;
import net.privirex.fg.items.tools.IncineratingPickaxe;
import net.privirex.fg.items.tools.IncineratingShovel;
import net.privirex.fg.items.tools.IncineratingSword;
import net.privirex.fg.items.tools.PlasmicAxe;
import net.privirex.fg.items.tools.PlasmicPickaxe;
import net.privirex.fg.items.tools.PlasmicShovel;
import net.privirex.fg.items.tools.PlasmicSword;
import net.privirex.fg.items.tools.ScorchingAxe;
import net.privirex.fg.items.tools.ScorchingPickaxe;
import net.privirex.fg.items.tools.ScorchingShovel;
import net.privirex.fg.items.tools.ScorchingSword;
import net.privirex.fg.reference.Reference;

@GameRegistry.ObjectHolder(value = Reference.MOD_ID)
public class FSItem {

    /**
     * EnumHelper.addToolMaterial takes the name, harvest level, uses, efficiency, damage and
     * enchantability in that order. Tiers that match still get separate materials: the scorching
     * shovel and scorching pickaxe both use level 2, 250 uses, 6.0 efficiency, 1.5 damage and 14
     * enchantability.
     */
    public static Item.ToolMaterial scorchingShovelMaterial = EnumHelper.addToolMaterial("Scorching Shovel Material", 2, 250, 6.0F, 1.5f, 14);
    public static Item.ToolMaterial burningShovelMaterial = EnumHelper.addToolMaterial("Burning Shovel Material", 2, 131, 4.0F, 1.5f, 5);
    public static Item.ToolMaterial incineratingShovelMaterial = EnumHelper.addToolMaterial("Incinerating Shovel Material", 2, 32, 12.0F, 1.5f, 22);
    public static Item.ToolMaterial plasmicShovelMaterial = EnumHelper.addToolMaterial("Plasmic Shovel Material", 2, 1561, 8.0f, 1.5f, 10);

    /**
     * The axe tiers share 7.0 efficiency and 1.5 damage and differ in level, uses and
     * enchantability. The plasmic axe has level 10 with 131 uses, while the plasmic shovel and
     * pickaxe get 1561 uses.
     */
    public static Item.ToolMaterial burningAxeMaterial = EnumHelper.addToolMaterial("Burning Axe Material", 1,  131, 7.0F, 1.5f, 5);
    public static Item.ToolMaterial scorchingAxeMaterial = EnumHelper.addToolMaterial("Scorching Axe Material", 2,  250, 7.0F, 1.5f, 14);
    public static Item.ToolMaterial incineratingAxeMaterial = EnumHelper.addToolMaterial("Incinerating Axe Material", 3,  32, 7.0F, 1.5f, 22);
    public static Item.ToolMaterial plasmicAxeMaterial = EnumHelper.addToolMaterial("Plasmic Axe Material", 10, 131, 7.0f, 1.5f, 10);

    /**
     * In every tool type, enchantability follows the tier: burning 5, scorching 14, incinerating
     * 22, plasmic 10. Incinerating always has the fewest uses, 32.
     */
    public static Item.ToolMaterial scorchingPickaxeMaterial = EnumHelper.addToolMaterial("Scorching Pickaxe Material", 2, 250, 6.0F, 1.5f, 14);
    public static Item.ToolMaterial incineratingPickaxeMaterial = EnumHelper.addToolMaterial("Incinerating Pickaxe Material", 1, 32, 12.0F, 1.5f, 22);
    public static Item.ToolMaterial plasmicPickaxeMaterial = EnumHelper.addToolMaterial("Plasmic Pickaxe Material", 10, 1561, 8.0F, 1.5f, 10);
    public static Item.ToolMaterial burningPickaxeMaterial = EnumHelper.addToolMaterial("Burning Pickaxe Material", 1, 131, 4.0F,1.5f, 5);

    /**
     * The four sword materials share level 1 and 7.0 efficiency. Their damage values run 1.0, 2.0,
     * 0.0 and 8.0 from burning to plasmic.
     */
    public static Item.ToolMaterial burningSwordMaterial = EnumHelper.addToolMaterial("Burning Sword Material", 1, 131, 7.0f, 1.0f, 5);
    public static Item.ToolMaterial scorchingSwordMaterial = EnumHelper.addToolMaterial("Scorching Sword Material", 1, 250, 7.0f, 2.0f, 14);
    public static Item.ToolMaterial incineratingSwordMaterial = EnumHelper.addToolMaterial("Incinerating Sword Material", 1, 32, 7.0f, 0.0f, 22);
    public static Item.ToolMaterial plasmicSwordMaterial = EnumHelper.addToolMaterial("Plasmic Sword Material", 1, 1561, 7.0f, 8.0f, 10);

    /**
     * These stay null until initialize runs; FlameGear.init and register both read them
     * afterwards.
     */
    public static Item burningPickaxe;
    public static Item scorchingPickaxe;
    public static Item incineratingPickaxe;
    public static Item plasmicPickaxe;

    public static Item burningAxe;
    public static Item scorchingAxe;
    public static Item incineratingAxe;
    public static Item plasmicAxe;

    public static Item burningShovel;
    public static Item scorchingShovel;
    public static Item incineratingShovel;
    public static Item plasmicShovel;

    public static Item incineratingSword;
    public static Item scorchingSword;
    public static Item burningSword;
    public static Item plasmicSword;

    /**
     * Each line builds one tool from its matching material and chains three calls, storing the
     * Item the chain returns. The first string repeats the field's word and the last is that same
     * word prefixed with "flamegear:", so changing a tool's word means editing both strings.
     */
    public static void initialize(){

        // FlameGear.tab is non-null here because FlameGear's static initializer has run before its
        // preInit calls this method.
        burningPickaxe = new BurningPickaxe(burningPickaxeMaterial).func_77655_b("burningPickaxe").func_77637_a(FlameGear.tab).func_111206_d("flamegear:burningPickaxe");
        scorchingPickaxe = new ScorchingPickaxe(scorchingPickaxeMaterial).func_77655_b("scorchingPickaxe").func_77637_a(FlameGear.tab).func_111206_d("flamegear:scorchingPickaxe");
        incineratingPickaxe = new IncineratingPickaxe(incineratingPickaxeMaterial).func_77655_b("incineratingPickaxe").func_77637_a(FlameGear.tab).func_111206_d("flamegear:incineratingPickaxe");
        plasmicPickaxe = new PlasmicPickaxe(plasmicPickaxeMaterial).func_77655_b("plasmicPickaxe").func_77637_a(FlameGear.tab).func_111206_d("flamegear:plasmicPickaxe");

        burningAxe = new BurningAxe(burningAxeMaterial).func_77655_b("burningAxe").func_77637_a(FlameGear.tab).func_111206_d("flamegear:burningAxe");
        scorchingAxe = new ScorchingAxe(scorchingAxeMaterial).func_77655_b("scorchingAxe").func_77637_a(FlameGear.tab).func_111206_d("flamegear:scorchingAxe");
        incineratingAxe = new IncineratingAxe(incineratingAxeMaterial).func_77655_b("incineratingAxe").func_77637_a(FlameGear.tab).func_111206_d("flamegear:incineratingAxe");
        plasmicAxe = new PlasmicAxe(plasmicAxeMaterial).func_77655_b("plasmicAxe").func_77637_a(FlameGear.tab).func_111206_d("flamegear:plasmicAxe");

        burningShovel = new BurningShovel(burningShovelMaterial).func_77655_b("burningShovel").func_77637_a(FlameGear.tab).func_111206_d("flamegear:burningShovel");
        scorchingShovel = new ScorchingShovel(scorchingShovelMaterial).func_77655_b("scorchingShovel").func_77637_a(FlameGear.tab).func_111206_d("flamegear:scorchingShovel");
        incineratingShovel = new IncineratingShovel(incineratingShovelMaterial).func_77655_b("incineratingShovel").func_77637_a(FlameGear.tab).func_111206_d("flamegear:incineratingShovel");
        plasmicShovel = new PlasmicShovel(plasmicShovelMaterial).func_77655_b("plasmicShovel").func_77637_a(FlameGear.tab).func_111206_d("flamegear:plasmicShovel");

        incineratingSword = new IncineratingSword(incineratingSwordMaterial).func_77655_b("incineratingSword").func_77637_a(FlameGear.tab).func_111206_d("flamegear:incineratingSword");
        scorchingSword = new ScorchingSword(scorchingSwordMaterial).func_77655_b("scorchingSword").func_77637_a(FlameGear.tab).func_111206_d("flamegear:scorchingSword");
        burningSword = new BurningSword(burningSwordMaterial).func_77655_b("burningSword").func_77637_a(FlameGear.tab).func_111206_d("flamegear:burningSword");
        plasmicSword = new PlasmicSword(plasmicSwordMaterial).func_77655_b("plasmicSword").func_77637_a(FlameGear.tab).func_111206_d("flamegear:plasmicSword");

    }

    /**
     * Each item is registered under the string returned by its func_77658_a call, with the first
     * five characters (the length of "item.") removed. A returned string shorter than five
     * characters would make substring throw StringIndexOutOfBoundsException. A field still null,
     * when initialize has not run, throws NullPointerException.
     */
    public static void register(){

        //Pickaxes
        GameRegistry.registerItem(burningPickaxe, burningPickaxe.func_77658_a().substring("item.".length()));
        GameRegistry.registerItem(scorchingPickaxe, scorchingPickaxe.func_77658_a().substring("item.".length()));
        GameRegistry.registerItem(incineratingPickaxe, incineratingPickaxe.func_77658_a().substring("item.".length()));
        GameRegistry.registerItem(plasmicPickaxe, plasmicPickaxe.func_77658_a().substring("item.".length()));

        //Shovels
        GameRegistry.registerItem(burningShovel, burningShovel.func_77658_a().substring("item.".length()));
        // Registration goes pickaxes, shovels, swords, axes, which differs from the order in
        // initialize. Each of the sixteen fields is registered exactly once.
        GameRegistry.registerItem(scorchingShovel, scorchingShovel.func_77658_a().substring("item.".length()));
        GameRegistry.registerItem(incineratingShovel, incineratingShovel.func_77658_a().substring("item.".length()));
        GameRegistry.registerItem(plasmicShovel, plasmicShovel.func_77658_a().substring("item.".length()));

        //Swords
        GameRegistry.registerItem(burningSword, burningSword.func_77658_a().substring("item.".length()));
        GameRegistry.registerItem(scorchingSword, scorchingSword.func_77658_a().substring("item.".length()));
        GameRegistry.registerItem(incineratingSword, incineratingSword.func_77658_a().substring("item.".length()));
        GameRegistry.registerItem(plasmicSword, plasmicSword.func_77658_a().substring("item.".length()));

        //Axes
        GameRegistry.registerItem(burningAxe, burningAxe.func_77658_a().substring("item.".length()));
        // Adding a tool takes a material, a field, a line in initialize and a line here. A tool
        // left out of this method is built and put in the tab but never registered.
        GameRegistry.registerItem(scorchingAxe, scorchingAxe.func_77658_a().substring("item.".length()));
        GameRegistry.registerItem(incineratingAxe, incineratingAxe.func_77658_a().substring("item.".length()));
        GameRegistry.registerItem(plasmicAxe, plasmicAxe.func_77658_a().substring("item.".length()));
    }
}
