// Stand-in for Minecraft 1.7.10, not the game's code: the smelting table, with the game's entry
// for the ore the jobs smelt.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();

    private FurnaceRecipes() {
        // This is the only entry; the game's table holds many more.
        smeltingList.put(Item.func_150898_a(Blocks.field_150366_p), new ItemStack(Items.field_151042_j));
    }

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    /** The result of smelting the stack, or null when it does not smelt. */
    public ItemStack func_151395_a(ItemStack stack) {
        return smeltingList.get(stack.func_77973_b());
    }
}
