/*
 * Registers sixteen shapeless recipes forming four upgrade chains, one each for sword, axe, shovel
 * and pickaxe. Each chain starts from a vanilla item plus Items.field_151059_bz to make the
 * burning tier. Each later tier (scorching, incinerating, plasmic) takes the previous tier's tool,
 * another vanilla item and again Items.field_151059_bz. Every recipe yields exactly one item.
 */
package net.privirex.fg.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.privirex.fg.items.FSItem;

public class CraftingManager {

    /**
     * Reads the FSItem tool fields at the moment it runs, so it must be called after those fields
     * are assigned.
     */
    public static void addCraftingRecipes() {
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.burningSword, 1), Items.field_151052_q, Items.field_151059_bz);
        // new ItemStack(FSItem.burningSword) has the default count of one, so each upgrade
        // consumes a single lower-tier tool along with the two other ingredients.
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.scorchingSword, 1), new ItemStack(FSItem.burningSword), Items.field_151040_l, Items.field_151059_bz);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.incineratingSword, 1), new ItemStack(FSItem.scorchingSword), Items.field_151010_B, Items.field_151059_bz);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.plasmicSword, 1), new ItemStack(FSItem.incineratingSword), Items.field_151048_u, Items.field_151059_bz);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.burningAxe, 1), Items.field_151049_t, Items.field_151059_bz);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.scorchingAxe, 1), new ItemStack(FSItem.burningAxe), Items.field_151036_c, Items.field_151059_bz);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.incineratingAxe, 1), new ItemStack(FSItem.scorchingAxe), Items.field_151006_E, Items.field_151059_bz);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.plasmicAxe, 1), new ItemStack(FSItem.incineratingAxe), Items.field_151056_x, Items.field_151059_bz);
        // Ingredient order here differs from the other burning-tier lines, which has no effect
        // because shapeless recipes match ingredients in any order.
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.burningShovel, 1), Items.field_151059_bz, Items.field_151051_r);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.scorchingShovel, 1), new ItemStack(FSItem.burningShovel), Items.field_151037_a, Items.field_151059_bz);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.incineratingShovel, 1), new ItemStack(FSItem.scorchingShovel), Items.field_151011_C, Items.field_151059_bz);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.plasmicShovel, 1), new ItemStack(FSItem.incineratingShovel), Items.field_151047_v, Items.field_151059_bz);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.burningPickaxe, 1), Items.field_151050_s, Items.field_151059_bz);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.scorchingPickaxe, 1), new ItemStack(FSItem.burningPickaxe), Items.field_151035_b, Items.field_151059_bz);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.incineratingPickaxe, 1), new ItemStack(FSItem.scorchingPickaxe), Items.field_151005_D, Items.field_151059_bz);
        GameRegistry.addShapelessRecipe(new ItemStack(FSItem.plasmicPickaxe, 1), new ItemStack(FSItem.incineratingPickaxe), Items.field_151046_w, Items.field_151059_bz);
    }

}
