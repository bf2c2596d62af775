/*
 * Exercises the flame swords' hits in a server-side game. A hit sets the target's field_70151_c to
 * twenty times the configured seconds, only if the sword's stack has fuel and, for players, only
 * while the server switch func_71188_g is on; each hit wears the sword by one. The upper tiers
 * turn skeletons and creepers into their stronger kinds at the configured chances. The plasmic
 * sword can also replace a wither skeleton, an enderman or a zombie with a boss or giant at the
 * same spot. The chances are ConfigurationHandler's static fields, set directly by the tests.
 */
package net.privirex.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.privirex.fg.handlers.ConfigurationHandler;
import net.privirex.fg.items.FSItem;

import org.junit.Test;

public class SwordsTest extends ServerGame {

    /**
     * A fresh world and server for each test method, since JUnit makes a new instance per test;
     * the static config fields are not reset and keep what earlier tests set.
     */
    private final World world = new World();
    private final MinecraftServer server = new MinecraftServer();

    private EntityPlayer player(String name, Item sword) {
        EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), name));
        world.func_72838_d(player);
        player.field_71071_by.func_70441_a(new ItemStack(sword));
        return player;
    }

    /**
     * Every spawned entity takes the same spot, 40.5, 70, -8.5, which replacement compares
     * against.
     */
    private <T extends Entity> T spawn(T entity) {
        entity.field_70165_t = 40.5;
        entity.field_70163_u = 70;
        entity.field_70161_v = -8.5;
        world.func_72838_d(entity);
        return entity;
    }

    private static void hit(EntityPlayer attacker, EntityLivingBase target) {
        ItemStack held = attacker.func_71045_bC();
        held.func_77973_b().func_77644_a(held, target, attacker);
    }

    /**
     * Passes only if the original left the world and the first entity of the given type stands
     * exactly where the original was, with a delta of 0.
     */
    private <T extends Entity> T replacement(Class<T> type, Entity original) {
        assertFalse(world.field_72996_f.contains(original));
        for (Entity entity : world.field_72996_f) {
            if (type.isInstance(entity)) {
                assertEquals(original.field_70165_t, entity.field_70165_t, 0);
                assertEquals(original.field_70163_u, entity.field_70163_u, 0);
                assertEquals(original.field_70161_v, entity.field_70161_v, 0);
                return type.cast(entity);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in the world");
    }

    @Test
    public void burningSwordSetsAMobOnFireAndBurnsOneCoal() {
        // Set explicitly because another test may have changed the static value.
        ConfigurationHandler.secondsForFireToLastFromFurnaceSword = 10;
        EntityPlayer attacker = player("Knight", FSItem.burningSword);
        attacker.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
        EntityZombie zombie = spawn(new EntityZombie(world));

        hit(attacker, zombie);

        // 200 is twenty times the 10 seconds set above.
        assertEquals(200, zombie.field_70151_c);
        // One hit gives one wear on the held stack.
        assertEquals(1, attacker.func_71045_bC().func_77960_j());
        assertFalse(attacker.field_71071_by.func_146028_b(Items.field_151044_h));

        // Another burning sword has no fuel of its own.
        EntityZombie another = spawn(new EntityZombie(world));
        // Squire carries no field_151044_h, and the first sword's burned fuel stays with that
        // stack, so this hit sets no fire.
        hit(player("Squire", FSItem.burningSword), another);
        assertEquals(0, another.field_70151_c);
    }

    @Test
    public void everyFlameSwordBurnsMobsAndPlayersOnlyUnderItsRulesAndWearsByOneAHit() {
        // Each sword gets a single field_151044_h, which has to last for every burning hit below.
        for (Item sword : new Item[] {FSItem.burningSword, FSItem.scorchingSword, FSItem.incineratingSword, FSItem.plasmicSword}) {
            EntityPlayer attacker = player("Knight", sword);
            attacker.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
            EntityEnderman enderman = spawn(new EntityEnderman(world));
            EntityPlayer victim = player("Victim", Items.field_151052_q);
            ConfigurationHandler.secondsForFireToLastFromFurnaceSword = 7;

            hit(attacker, enderman);
            server.func_71188_g(false);
            hit(attacker, victim);
            // The enderman doesn't burn even with fuel and 7 seconds set, and the victim doesn't
            // while the server switch is off.
            assertEquals(0, enderman.field_70151_c + victim.field_70151_c);
            server.func_71188_g(true);
            hit(attacker, victim);
            // 140 is twenty times the 7 seconds.
            assertEquals(140, victim.field_70151_c);

            ConfigurationHandler.secondsForFireToLastFromFurnaceSword = 0;
            EntityZombie zombie = spawn(new EntityZombie(world));
            hit(attacker, zombie);
            // Zero seconds means no fire even with fuel.
            assertEquals(0, zombie.field_70151_c);
            // Four hits so far, the enderman, the victim twice and the zombie, each one wear
            // whether or not it set fire.
            assertEquals(4, attacker.func_71045_bC().func_77960_j());
        }
    }

    @Test
    public void skeletonsAndCreepersChangeAtTheirChances() {
        // Kept at 0 so the plasmic sword's wither-skeleton replacement can't remove the skeleton
        // being checked.
        ConfigurationHandler.witherSkeleToWitherChance = 0;
        // Only the three upper tiers are tried here.
        for (Item sword : new Item[] {FSItem.scorchingSword, FSItem.incineratingSword, FSItem.plasmicSword}) {
            EntityPlayer attacker = player("Knight", sword);
            ConfigurationHandler.skeletonToWitherSkeletonChance = 0;
            ConfigurationHandler.creeperToChargedCreeperChance = 0;
            EntitySkeleton skeleton = spawn(new EntitySkeleton(world));
            EntityCreeper creeper = spawn(new EntityCreeper(world));
            hit(attacker, skeleton);
            hit(attacker, creeper);
            // At chance 0 nothing changes: func_82202_m stays 0 and func_70830_n stays false.
            assertEquals(0, skeleton.func_82202_m());
            assertFalse(creeper.func_70830_n());

            ConfigurationHandler.skeletonToWitherSkeletonChance = 100;
            ConfigurationHandler.creeperToChargedCreeperChance = 100;
            // The same two mobs are hit again; at a 100 percent chance each converts on one hit,
            // func_82202_m becoming 1.
            hit(attacker, skeleton);
            hit(attacker, creeper);
            assertEquals(1, skeleton.func_82202_m());
            assertTrue(creeper.func_70830_n());
        }
    }

    @Test
    public void plasmicSwordReplacesBossCandidatesInPlace() {
        EntityPlayer attacker = player("Knight", FSItem.plasmicSword);
        ConfigurationHandler.witherSkeleToWitherChance = 0;
        ConfigurationHandler.endermanToDragonChance = 0;
        EntitySkeleton witherSkeleton = spawn(new EntitySkeleton(world));
        // Set to 1, the value a converted skeleton shows in the test above, so this one counts as
        // a wither skeleton.
        witherSkeleton.func_82201_a(1);
        EntityEnderman enderman = spawn(new EntityEnderman(world));
        hit(attacker, witherSkeleton);
        hit(attacker, enderman);
        // Three entities, the attacker and both mobs, so at chance 0 nothing was replaced.
        assertEquals(3, world.field_72996_f.size());

        // 1000 and 10000 are the values this test uses to make each replacement happen on a single
        // hit.
        ConfigurationHandler.witherSkeleToWitherChance = 1000;
        ConfigurationHandler.endermanToDragonChance = 10000;
        hit(attacker, witherSkeleton);
        hit(attacker, enderman);
        // Both originals must be gone, with a wither and a dragon standing at their exact spots.
        replacement(EntityWither.class, witherSkeleton);
        replacement(EntityDragon.class, enderman);
    }

    @Test
    public void plasmicSwordTurnsAZombieIntoAGiantForAListedPlayerUnlessTurnedOff() {
        // The test name calls PlayerOne a listed player, the only kind for which the giant rule is
        // tested.
        EntityPlayer listed = player("PlayerOne", FSItem.plasmicSword);
        // Every roll returns 0, so the outcome turns on the configured chance alone: 0 keeps the
        // zombie, 1 replaces it.
        world.field_73012_v = new Random() {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        };
        EntityZombie zombie = spawn(new EntityZombie(world));
        ConfigurationHandler.zombieToGiantZombieChance = 0;
        hit(listed, zombie);
        // Still the same zombie, not replaced.
        assertTrue(world.field_72996_f.contains(zombie));

        ConfigurationHandler.zombieToGiantZombieChance = 1;
        hit(listed, zombie);
        replacement(EntityGiantZombie.class, zombie);
    }
}
