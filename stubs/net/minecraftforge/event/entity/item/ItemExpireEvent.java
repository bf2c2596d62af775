// Stand-in for Forge 1.7.10, not the game's code: posted when a dropped item's life runs out.
package net.minecraftforge.event.entity.item;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.item.EntityItem;

public class ItemExpireEvent extends Event {
    /**
     * Forge's event also has extraLife.
     */
    public final EntityItem entityItem;

    public ItemExpireEvent(EntityItem entityItem) {
        this.entityItem = entityItem;
    }
}
