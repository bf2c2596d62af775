package net.privirex.fg;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The Flame Gear creative tab. Its icon starts as the item it is built with and is replaced in
 * init, once the mod's items exist.
 */
public class Tab extends CreativeTabs {

    /**
     * Left non-final so setTabIconItem can swap the icon after the tab is built.
     */
    private Item tabIconItem;
    private final String title;

    public Tab(int index, String label, Item tabIconItem, String title) {
        super(index, label);
        this.tabIconItem = tabIconItem;
        this.title = title;
    }

    public void setTabIconItem(Item tabIconItem) {
        this.tabIconItem = tabIconItem;
    }

    @Override
    public Item func_78016_d() {
        return tabIconItem;
    }

    /**
     * Shows the title passed to the constructor, not the label given to super.
     */
    @Override
    public String func_78024_c() {
        return title;
    }

}
