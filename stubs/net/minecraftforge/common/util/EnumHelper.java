// Stand-in for Forge 1.7.10, not the game's code: makes a new tool material.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
    /**
     * Keeps the harvest level and uses only.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(harvestLevel, maxUses);
    }
}
