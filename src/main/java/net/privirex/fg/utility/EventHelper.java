/*
 * Two Forge event handlers. A kill by a player holding any of the four sword tiers turns the
 * victim's drops into their furnace results through Utilities.smeltItemAndDrop. When a dropped
 * Items.field_151052_q expires while e.func_70058_J() is true, each nearby player is given a
 * burning sword.
 */
package net.privirex.fg.utility;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.privirex.fg.items.FSItem;
import net.privirex.fg.items.tools.BurningSword;
import net.privirex.fg.items.tools.IncineratingSword;
import net.privirex.fg.items.tools.PlasmicSword;
import net.privirex.fg.items.tools.ScorchingSword;

public class EventHelper {

    @SubscribeEvent
    public void onEntityKilled(LivingDropsEvent event){
        // Only damage whose func_76355_l() string is exactly "player" qualifies, and the source
        // entity is still checked to be an EntityPlayer before its held stack is read.
        if(event.source.func_76355_l().equals("player")){
            Entity entity = event.source.func_76364_f();
            if(entity instanceof EntityPlayer){
                ItemStack stack = ((EntityPlayer) entity).func_71045_bC();
                if(stack != null && (stack.func_77973_b() instanceof BurningSword || stack.func_77973_b() instanceof ScorchingSword || stack.func_77973_b() instanceof IncineratingSword || stack.func_77973_b() instanceof PlasmicSword)){
                    // The double overload called here ignores the victim coordinates and spawns
                    // each result at its drop's own position. Smelting must come before clear(),
                    // because clearing first would leave nothing to iterate and the kill would
                    // drop nothing.
                    Utilities.smeltItemAndDrop(event.drops, entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v);
                    event.drops.clear();
                }
            }
        }
    }

    @SubscribeEvent
    public void onItemExpire(ItemExpireEvent event){
        LogHelper.info(event.entityItem);
        EntityItem e = event.entityItem;
        if(e.func_92059_d().func_77973_b() == Items.field_151052_q){
            LogHelper.info(e.func_70058_J());
            if(e.func_70058_J()){
                // Every entry in the world's field_73010_i list is checked, and each one in range
                // gets its own sword, so two nearby players receive two swords from one expiring
                // item.
                for(int i = 0; i < e.field_70170_p.field_73010_i.size(); ++i){
                    EntityPlayer p = (EntityPlayer)e.field_70170_p.field_73010_i.get(i);
                    // The range test compares three int fields, allowing differences of at most 1,
                    // 2 and 1. For example, a player at (3,4,5) and an item at (4,6,5) qualify,
                    // while a player at (5,4,5) does not.
                    if(Math.abs(p.field_70176_ah - e.field_70176_ah) <= 1){
                        if(Math.abs(p.field_70162_ai - e.field_70162_ai) <= 2){
                            if(Math.abs(p.field_70164_aj - e.field_70164_aj) <= 1){
                                p.field_71071_by.func_70441_a(new ItemStack(FSItem.burningSword, 1));
                            }
                        }
                    }
                }

            }
        }
    }

}
