// Stand-in for Minecraft 1.7.10, not the game's code: a world that holds blocks, entities and
// players, on the server side unless field_72995_K is set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    private final GameRules gameRules = new GameRules();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public GameRules func_82736_K() {
        return gameRules;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block != null ? block : Blocks.field_150350_a;
    }

    /**
     * Any coordinates are stored and true is always returned, unlike Minecraft, whose setBlock
     * gives false outside the height range and updates neighbouring blocks.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /** Adds the entity to this world and to the chunk its place is in. */
    public boolean func_72838_d(Entity entity) {
        // Always succeeds and posts no join event, unlike Minecraft, which can refuse the spawn.
        entity.field_70170_p = this;
        entity.field_70176_ah = (int) Math.floor(entity.field_70165_t / 16);
        entity.field_70162_ai = (int) Math.floor(entity.field_70163_u / 16);
        entity.field_70164_aj = (int) Math.floor(entity.field_70161_v / 16);
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    public void func_72900_e(Entity entity) {
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
    }
}
