// Stand-in for Minecraft 1.7.10, not the game's code: a player's 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** The selected hotbar slot. */
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player) {
    }

    public ItemStack func_70448_g() {
        return field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
                return i;
            }
        }
        return -1;
    }

    public boolean func_146028_b(Item item) {
        return slotOf(item) >= 0;
    }

    /** Takes one of the item away; false when there is none. */
    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0) {
            return false;
        }
        if (--field_70462_a[slot].field_77994_a <= 0) {
            field_70462_a[slot] = null;
        }
        return true;
    }

    /** Adds the stack to one of the same item that has room, else to the first empty slot. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack held : field_70462_a) {
            if (held != null && held.func_77973_b() == stack.func_77973_b()
                    && held.field_77994_a + stack.field_77994_a <= held.func_77976_d()) {
                held.field_77994_a += stack.field_77994_a;
                return true;
            }
        }
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
