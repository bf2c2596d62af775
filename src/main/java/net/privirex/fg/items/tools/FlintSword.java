/*
 * A sword built on ModSword whose hit handler and dropped-item update both return false; the
 * update draws a random roll only when the configured burning chance is non-zero.
 */
package net.privirex.fg.items.tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.privirex.fg.handlers.ConfigurationHandler;

public class FlintSword extends ModSword {

    public FlintSword(Item.ToolMaterial material, String unlocalizedName) {
        super(material, unlocalizedName);
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase player) {
        return false;
    }

    @Override
    public boolean onEntityItemUpdate(EntityItem entityItem) {
        if (ConfigurationHandler.chanceForSwordToStartBuring != 0) {
            // nextInt(100) yields 0 to 99, so the roll lands in 1 to 100.
            int num = entityItem.func_130014_f_().field_73012_v.nextInt(100) + 1;
        }
        return false;
    }

}
