// Stand-in for Minecraft 1.7.10, not the game's code: a number of one item, with the wear taken
// and its tag.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * Unlike the game's copy, this one leaves the tag behind.
     */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a);
        copy.itemDamage = itemDamage;
        return copy;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    /** The stack's tag, or null when it has none. */
    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    public int func_77976_d() {
        return item.field_77777_bU;
    }

    /** Adds wear to a damageable item; past its maximum one item of the stack is used up. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Ignores the entity; the game spares creative players any wear.
        if (item.func_77612_l() > 0) {
            itemDamage += amount;
            if (itemDamage > item.func_77612_l()) {
                field_77994_a--;
                itemDamage = 0;
            }
        }
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage;
    }
}
