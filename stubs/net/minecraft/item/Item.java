// Stand-in for Minecraft 1.7.10, not the game's code: an item kind, with the names, tab, texture,
// stack size and durability the game keeps for it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    protected String field_111218_cA;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public Item func_111206_d(String textureName) {
        field_111218_cA = textureName;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public String func_111208_A() {
        return field_111218_cA;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    /** The item form of a block, made the first time it is asked for. */
    public static Item func_150898_a(Block block) {
        Item item = BLOCK_ITEMS.get(block);
        if (item == null) {
            item = new Item();
            BLOCK_ITEMS.put(block, item);
        }
        return item;
    }

    /** Called after the held stack broke a block; a plain item does nothing. */
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    /** Whether the held item can harvest the block a player digs; a plain item can't. */
    public boolean canHarvestBlock(Block block) {
        return false;
    }

    /** Called when the held stack hits a living entity; a plain item does nothing. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;

        public ToolMaterial(int harvestLevel, int maxUses) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public int func_77997_a() {
            return maxUses;
        }
    }
}
