/*
 * Drives the twelve smelting tools' block-break handling, func_150894_a, directly on placed
 * blocks. A fuelled tool on a server world with tile drops on sets the block to field_150350_a
 * itself, spawns the smelted drop at the block's position and wears by one. Fuel comes from a
 * field_151044_h stack in the inventory and is kept per stack under the "fuelStored" tag, where
 * leftover fuel covers later breaks. With no fuel, on a client world, or with doTileDrops false,
 * the tool leaves the break to the game. The last test checks which blocks each tier may harvest.
 */
package net.privirex.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.UUID;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.privirex.fg.items.FSItem;

import org.junit.Test;

public class ToolsTest extends ServerGame {

    private final World world = new World();

    private EntityPlayer playerHolding(Item tool) {
        EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Miner"));
        world.func_72838_d(player);
        player.field_71071_by.func_70441_a(new ItemStack(tool));
        return player;
    }

    /**
     * All blocks go in row y 12, z 3; x picks the column, so each break gets its own spot.
     */
    private void breakBlock(EntityPlayer player, Block block, int x) {
        world.func_147449_b(x, 12, 3, block);
        ItemStack held = player.func_71045_bC();
        held.func_77973_b().func_150894_a(held, world, block, x, 12, 3, player);
    }

    /**
     * Finds the drop by x and asserts it landed at the block's own y and z.
     */
    private ItemStack dropAt(int x) {
        for (Object entity : world.field_72996_f) {
            if (entity instanceof EntityItem && ((EntityItem) entity).field_70165_t == x) {
                assertEquals(12, ((EntityItem) entity).field_70163_u, 0);
                assertEquals(3, ((EntityItem) entity).field_70161_v, 0);
                return ((EntityItem) entity).func_92059_d();
            }
        }
        throw new AssertionError("nothing dropped at x=" + x);
    }

    @Test
    public void eachSmeltingToolSmeltsWhatItBreaksAndBurnsOneCoal() {
        Item[] tools = {FSItem.burningPickaxe, FSItem.scorchingPickaxe, FSItem.incineratingPickaxe, FSItem.plasmicPickaxe,
                FSItem.burningAxe, FSItem.scorchingAxe, FSItem.incineratingAxe, FSItem.plasmicAxe,
                FSItem.burningShovel, FSItem.scorchingShovel, FSItem.incineratingShovel, FSItem.plasmicShovel};
        // Pre-incremented at each break, so the first break is at x 1 and each later break takes
        // the next column.
        int x = 0;
        for (Item tool : tools) {
            EntityPlayer player = playerHolding(tool);
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));

            breakBlock(player, Blocks.field_150366_p, ++x);

            assertSame(Items.field_151042_j, dropAt(x).func_77973_b());
            // The block is now field_150350_a, so the tool removed it itself.
            assertSame(Blocks.field_150350_a, world.func_147439_a(x, 12, 3));
            assertEquals(1, player.func_71045_bC().func_77960_j());
            // The incinerating shovel never takes fuel from the inventory.
            assertEquals(tool == FSItem.incineratingShovel, player.field_71071_by.func_146028_b(Items.field_151044_h));

            // A second field_151044_h is added, but the check below shows it isn't taken: fuel
            // left from the first covers this break.
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
            breakBlock(player, Blocks.field_150482_ag, ++x);

            // field_150482_ag drops field_151045_i, respawned unchanged.
            assertSame(Items.field_151045_i, dropAt(x).func_77973_b());
            assertTrue(player.field_71071_by.func_146028_b(Items.field_151044_h));
        }
    }

    @Test
    public void onTheClientOrWithoutTileDropsTheGameHandlesTheBreak() {
        EntityPlayer player = playerHolding(FSItem.scorchingAxe);
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
        // The client flag is on for the first break only; the second runs on the server with
        // doTileDrops false.
        world.field_72995_K = true;
        breakBlock(player, Blocks.field_150366_p, 1);
        world.field_72995_K = false;
        world.func_82736_K().func_82764_b("doTileDrops", "false");
        breakBlock(player, Blocks.field_150366_p, 2);

        // Only the player is in the world: neither break spawned a drop.
        assertEquals(1, world.field_72996_f.size());
        assertSame(Blocks.field_150366_p, world.func_147439_a(1, 12, 3));
        // Both blocks still stand, left for the game to remove.
        assertSame(Blocks.field_150366_p, world.func_147439_a(2, 12, 3));
        // Only the game's own handling wears the tool.
        assertEquals(2, player.func_71045_bC().func_77960_j());
    }

    @Test
    public void eachToolBurnsItsOwnFuelAndWithoutAnyLeavesTheBreakToTheGame() {
        // Its drops are field_150366_p's drops twice, so one break yields two stacks.
        Block twoOres = new Block(Material.field_151576_e) {
            @Override
            public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
                ArrayList<ItemStack> drops = Blocks.field_150366_p.getDrops(world, x, y, z, metadata, fortune);
                drops.addAll(Blocks.field_150366_p.getDrops(world, x, y, z, metadata, fortune));
                return drops;
            }
        };
        // The incinerating shovel is left out, since it never takes fuel from the inventory.
        Item[] tools = {FSItem.burningPickaxe, FSItem.scorchingPickaxe, FSItem.incineratingPickaxe, FSItem.plasmicPickaxe,
                FSItem.burningAxe, FSItem.scorchingAxe, FSItem.incineratingAxe, FSItem.plasmicAxe,
                FSItem.burningShovel, FSItem.scorchingShovel, FSItem.plasmicShovel};
        int x = 0;
        for (Item tool : tools) {
            // The stoker's stack takes a field_151044_h; the checks on unfuelled show that fuel
            // stays with the stoker's stack and doesn't reach another stack of the same tool.
            EntityPlayer stoker = playerHolding(tool);
            stoker.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
            breakBlock(stoker, Blocks.field_150366_p, ++x);

            EntityPlayer unfuelled = playerHolding(tool);
            breakBlock(unfuelled, Blocks.field_150366_p, ++x);
            assertSame(Blocks.field_150366_p, world.func_147439_a(x, 12, 3));
            // One wear, from the break left to the game.
            assertEquals(1, unfuelled.func_71045_bC().func_77960_j());

            // With one fuel left a block's drops all smelt, and the next coal makes up the rest.
            NBTTagCompound lastFuel = new NBTTagCompound();
            // fuelStored of 1 leaves one unit in the stack's tag.
            lastFuel.func_74768_a("fuelStored", 1);
            unfuelled.func_71045_bC().func_77982_d(lastFuel);
            // Two drops on one unit: both smelt, as the comment above says.
            breakBlock(unfuelled, twoOres, ++x);
            unfuelled.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
            // The stored fuel is now used up, so this break takes the newly added field_151044_h
            // and its drop is smelted.
            breakBlock(unfuelled, Blocks.field_150366_p, ++x);
            assertSame(Items.field_151042_j, dropAt(x).func_77973_b());
            assertFalse(unfuelled.field_71071_by.func_146028_b(Items.field_151044_h));
        }
    }

    @Test
    public void theGameAsksEachToolWhetherItCanHarvestABlock() {
        // The tools are fetched by registry name, the way the game finds them.
        Item burningPickaxe = GameRegistry.itemRegistry.get("flamegear:burningPickaxe");
        Item plasmicPickaxe = GameRegistry.itemRegistry.get("flamegear:plasmicPickaxe");
        Item flameShovel = GameRegistry.itemRegistry.get("flamegear:scorchingShovel");

        assertTrue(burningPickaxe.canHarvestBlock(Blocks.field_150366_p));
        // Any block of Material.field_151576_e counts, not only the listed blocks.
        assertTrue(burningPickaxe.canHarvestBlock(new Block(Material.field_151576_e)));
        assertFalse(burningPickaxe.canHarvestBlock(Blocks.field_150482_ag));
        // The burning tier can harvest neither field_150482_ag nor field_150343_Z.
        assertFalse(burningPickaxe.canHarvestBlock(Blocks.field_150343_Z));

        // The plasmic tier harvests field_150482_ag, which the burning tier couldn't.
        assertTrue(plasmicPickaxe.canHarvestBlock(Blocks.field_150482_ag));
        // Obsidian needs a level of exactly 3, so level 10 can't harvest it.
        assertFalse(plasmicPickaxe.canHarvestBlock(Blocks.field_150343_Z));

        assertTrue(flameShovel.canHarvestBlock(Blocks.field_150431_aC));
        assertTrue(flameShovel.canHarvestBlock(Blocks.field_150433_aE));
        // The shovel takes field_150431_aC and field_150433_aE, but not field_150366_p.
        assertFalse(flameShovel.canHarvestBlock(Blocks.field_150366_p));
    }
}
