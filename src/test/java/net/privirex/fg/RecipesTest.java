/*
 * Asks the crafting manager to match small grids of single-item stacks. Sixteen recipes must
 * exist, each making a tool from the tier below, or for the first tier from a plain item, together
 * with the other listed ingredients in any order. A grid missing or adding an ingredient must
 * match nothing.
 */
package net.privirex.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.privirex.fg.items.FSItem;

import org.junit.Test;

public class RecipesTest extends ServerGame {

    /**
     * One single-item stack per ingredient; findMatchingRecipe gives null when nothing matches.
     */
    private static ItemStack craft(Item... grid) {
        ItemStack[] stacks = new ItemStack[grid.length];
        for (int i = 0; i < grid.length; i++) {
            stacks[i] = new ItemStack(grid[i]);
        }
        return CraftingManager.func_77594_a().findMatchingRecipe(stacks);
    }

    @Test
    public void theSixteenRecipesMakeEachTierInAnyOrder() {
        assertEquals(16, CraftingManager.func_77594_a().size());
        assertSame(FSItem.burningSword, craft(Items.field_151052_q, Items.field_151059_bz).func_77973_b());
        // The same two items reversed still make a burning sword, so position in the grid doesn't
        // matter.
        assertSame(FSItem.burningSword, craft(Items.field_151059_bz, Items.field_151052_q).func_77973_b());
        assertSame(FSItem.scorchingSword, craft(FSItem.burningSword, Items.field_151040_l, Items.field_151059_bz).func_77973_b());
        // The top tier takes the incinerating pickaxe, listed last here, with field_151046_w and
        // field_151059_bz.
        assertSame(FSItem.plasmicPickaxe, craft(Items.field_151046_w, Items.field_151059_bz, FSItem.incineratingPickaxe).func_77973_b());
    }

    @Test
    public void aGridMissingOrAddingAnIngredientMakesNothing() {
        assertNull(craft(Items.field_151052_q));
        assertNull(craft(Items.field_151040_l, Items.field_151059_bz));
        // An extra field_151044_h spoils an otherwise exact burning sword grid.
        assertNull(craft(Items.field_151052_q, Items.field_151059_bz, Items.field_151044_h));
    }
}
