// Stand-in for Minecraft 1.7.10, not the game's code: the game's list of shapeless recipes, and
// the lookup of what a crafting grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<ItemStack> outputs = new ArrayList<ItemStack>();
    private final List<List<Item>> inputs = new ArrayList<List<Item>>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    /** Adds a shapeless recipe; each input is an Item, a Block or an ItemStack. */
    public void func_77596_b(ItemStack output, Object... ingredients) {
        List<Item> items = new ArrayList<Item>();
        for (Object ingredient : ingredients) {
            if (ingredient instanceof ItemStack) {
                // Only the item counts here; the game also matches the stack's damage value.
                items.add(((ItemStack) ingredient).func_77973_b());
            } else if (ingredient instanceof Block) {
                items.add(Item.func_150898_a((Block) ingredient));
            } else if (ingredient instanceof Item) {
                items.add((Item) ingredient);
            } else {
                throw new IllegalArgumentException("Invalid shapeless recipe ingredient: " + ingredient);
            }
        }
        outputs.add(output);
        inputs.add(items);
    }

    /** The number of recipes in the game's list. */
    public int size() {
        return outputs.size();
    }

    /** What the stacks in a crafting grid make, in any order, or null. */
    public ItemStack findMatchingRecipe(ItemStack... grid) {
        for (int i = 0; i < outputs.size(); i++) {
            List<Item> left = new ArrayList<Item>(inputs.get(i));
            boolean matches = true;
            for (ItemStack stack : grid) {
                matches &= left.remove(stack.func_77973_b());
            }
            if (matches && left.isEmpty()) {
                return outputs.get(i).func_77946_l();
            }
        }
        return null;
    }
}
