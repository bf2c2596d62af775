// Stand-in for Forge 1.7.10, not the game's code: posted when a living entity dies, with its drops.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends Event {
    public final EntityLivingBase entity;
    public final DamageSource source;
    /**
     * Forge's event also carries lootingLevel and recentlyHit.
     */
    public final ArrayList<EntityItem> drops;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops) {
        this.entity = entity;
        this.source = source;
        this.drops = drops;
    }
}
