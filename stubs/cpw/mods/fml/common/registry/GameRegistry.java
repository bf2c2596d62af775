// Stand-in for Forge/FML 1.7.10, not the game's code: keeps the registered items by "modid:name"
// and hands shapeless recipes to the game's recipe list.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
    /** Every registered item, keyed by the active mod's id and the name it was registered under. */
    public static final Map<String, Item> itemRegistry = new LinkedHashMap<String, Item>();

    public static void registerItem(Item item, String name) {
        String key = Loader.activeModId + ":" + name;
        if (itemRegistry.containsKey(key)) {
            throw new IllegalArgumentException("Item " + key + " is already registered");
        }
        itemRegistry.put(key, item);
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        CraftingManager.func_77594_a().func_77596_b(output, inputs);
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface ObjectHolder {
        String value();
    }
}
