// Stand-in for Minecraft 1.7.10, not the game's code: a tab of the creative menu.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
    private final String tabLabel;

    public CreativeTabs(int index, String label) {
        tabLabel = label;
        // An index beyond getNextID() throws here, unlike the game.
        TABS.add(index, this);
    }

    public static int getNextID() {
        return TABS.size();
    }

    /** The item drawn on the tab. */
    public abstract Item func_78016_d();

    /** The tab's title; the game translates this key. */
    public String func_78024_c() {
        return "itemGroup." + tabLabel;
    }
}
