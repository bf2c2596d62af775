/*
 * Posts the Forge drop and expire events by hand, as the game would, and checks the mod's handlers
 * on them. A zombie killed with damage type "player" by a player holding a flame sword has its
 * drops taken over and smelted stacks spawned where the drops were. Other damage types or held
 * items leave the list alone. A stone sword expiring inside lava gives a burning sword to players
 * near enough, and nothing else expiring does.
 */
package net.privirex.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.privirex.fg.items.FSItem;

import org.junit.Test;

public class EventHandlersTest extends ServerGame {

    private final World world = new World();

    /**
     * Position is set before the entity joins the world, so the lookups by coordinates find it
     * where placed.
     */
    private <T extends Entity> T spawn(T entity, double x, double y, double z) {
        entity.field_70165_t = x;
        entity.field_70163_u = y;
        entity.field_70161_v = z;
        world.func_72838_d(entity);
        return entity;
    }

    private EntityPlayer player(double x, double y, double z) {
        return spawn(new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Hunter")), x, y, z);
    }

    /** A zombie killed with the given damage type by a player holding the given item, as the game posts it. */
    private ArrayList<EntityItem> kill(String damageType, Item held) {
        EntityPlayer killer = player(0, 64, 0);
        if (held != null) {
            killer.field_71071_by.func_70441_a(new ItemStack(held));
        }
        EntityZombie zombie = spawn(new EntityZombie(world), 5, 64, 5);
        // The list is returned so a test sees whether the handler emptied it; the two drops sit at
        // different spots so each replacement can be found by its position.
        ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
        drops.add(new EntityItem(world, 5, 64, 5, new ItemStack(Item.func_150898_a(Blocks.field_150366_p), 2)));
        drops.add(new EntityItem(world, 6, 65, 7, new ItemStack(Items.field_151045_i)));
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(zombie, new DamageSource(damageType, killer), drops));
        return drops;
    }

    /**
     * Matches exact coordinates and returns the first item entity found there, failing the test if
     * there is none.
     */
    private ItemStack spawnedAt(double x, double y, double z) {
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem && entity.field_70165_t == x && entity.field_70163_u == y && entity.field_70161_v == z) {
                return ((EntityItem) entity).func_92059_d();
            }
        }
        throw new AssertionError("nothing spawned at " + x + ", " + y + ", " + z);
    }

    @Test
    public void aKillWithAFlameSwordDropsTheSmeltedFormsInPlace() {
        for (Item sword : new Item[] {FSItem.burningSword, FSItem.scorchingSword, FSItem.incineratingSword, FSItem.plasmicSword}) {
            ArrayList<EntityItem> drops = kill("player", sword);

            // An emptied list means the handler took the drops over rather than letting the game
            // spawn them.
            assertTrue(drops.isEmpty());
            assertSame(Items.field_151042_j, spawnedAt(5, 64, 5).func_77973_b());
            // The stack size of 2 carries over to the smelted stack.
            assertEquals(2, spawnedAt(5, 64, 5).field_77994_a);
            // An item with no smelted form is respawned as it was.
            assertSame(Items.field_151045_i, spawnedAt(6, 65, 7).func_77973_b());
            // Cleared so the next sword's check can't find this sword's spawns at the same spots.
            world.field_72996_f.clear();
        }
    }

    @Test
    public void anotherDamageTypeOrHeldItemLeavesTheDrops() {
        // The three calls change one thing each, damage type "arrow", a non-flame item, and an
        // empty hand, and every time both drops stay.
        assertEquals(2, kill("arrow", FSItem.burningSword).size());
        assertEquals(2, kill("player", Items.field_151040_l).size());
        assertEquals(2, kill("player", null).size());
        // Nothing was spawned either, so the game's own drops aren't doubled.
        for (Entity entity : world.field_72996_f) {
            assertFalse(entity instanceof EntityItem);
        }
    }

    /** A dropped item whose life runs out, as the game posts it. */
    private void expire(Item item, double x, double y, double z) {
        // The entity joins the world before the event is posted, as it would be for a real expiry.
        EntityItem dropped = new EntityItem(world, x, y, z, new ItemStack(item));
        world.func_72838_d(dropped);
        MinecraftForge.EVENT_BUS.post(new ItemExpireEvent(dropped));
    }

    @Test
    public void aStoneSwordExpiringInLavaGivesNearbyPlayersABurningSword() {
        // Block field_150353_l at 3,64,3 is the lava the test name speaks of; the sword expires
        // inside that block at 3.5,64.2,3.5.
        world.func_147449_b(3, 64, 3, Blocks.field_150353_l);
        EntityPlayer beside = player(10, 70, 10);
        EntityPlayer nextChunk = player(20, 100, -10);
        EntityPlayer tooFarAcross = player(40, 64, 3);
        // Offsets from the sword: beside is 6.5 across and 5.8 up, nextChunk 16.5 and 13.5 across
        // and 35.8 up, tooFarAcross 36.5 across, tooFarUp 55.8 up.
        EntityPlayer tooFarUp = player(3, 120, 3);

        expire(Items.field_151052_q, 3.5, 64.2, 3.5);

        assertTrue(beside.field_71071_by.func_146028_b(FSItem.burningSword));
        assertTrue(nextChunk.field_71071_by.func_146028_b(FSItem.burningSword));
        assertFalse(tooFarAcross.field_71071_by.func_146028_b(FSItem.burningSword));
        assertFalse(tooFarUp.field_71071_by.func_146028_b(FSItem.burningSword));
    }

    @Test
    public void onlyAStoneSwordInLavaIsAGift() {
        world.func_147449_b(3, 64, 3, Blocks.field_150353_l);
        EntityPlayer beside = player(3, 64, 3);
        // The stone sword expires at 8,64,8, outside the lava, and the other item inside it, so
        // neither gives a sword even to a player standing in the lava cell.
        expire(Items.field_151052_q, 8, 64, 8);
        expire(Items.field_151040_l, 3, 64, 3);

        assertFalse(beside.field_71071_by.func_146028_b(FSItem.burningSword));
    }
}
