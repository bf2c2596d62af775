/*
 * Loads the mod on the client side and checks that none of the four flame swords, even with a
 * field_151044_h stack to burn, sets a player on fire when the hit happens in a world marked as
 * the client's.
 */
package net.privirex.fg;

import static org.junit.Assert.assertEquals;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.privirex.fg.items.FSItem;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A client connected to a dedicated server: the mod loads on the client side, and no server runs
 * in this game.
 */
public class ClientTest {

    /**
     * A folder of its own, because this class loads the mod with Side.CLIENT inside the test
     * instead of extending ServerGame.
     */
    @ClassRule
    public static TemporaryFolder gameDir = new TemporaryFolder();

    @Test
    public void aFlameSwordHittingAnotherPlayerOnTheClientLeavesTheFireToTheServer() throws Exception {
        Loader.load(FlameGear.class, gameDir.getRoot(), Side.CLIENT);
        World world = new World();
        // The same flag ToolsTest turns on for its client-side break, so the sword sees a client
        // world here.
        world.field_72995_K = true;
        for (Item sword : new Item[] {FSItem.burningSword, FSItem.scorchingSword, FSItem.incineratingSword, FSItem.plasmicSword}) {
            EntityPlayer attacker = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Knight"));
            attacker.field_71071_by.func_70441_a(new ItemStack(sword));
            // Fuel is given so that a zero result can't come from an empty sword, which SwordsTest
            // shows also leaves a target unburnt.
            attacker.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
            EntityPlayer victim = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Victim"));

            // The sword, added first, is the stack the attacker holds, as ToolsTest also relies
            // on.
            ItemStack held = attacker.func_71045_bC();
            held.func_77973_b().func_77644_a(held, victim, attacker);

            // Zero for every sword: the fire is left to the server, which this game doesn't run.
            assertEquals(0, victim.field_70151_c);
        }
    }
}
