/*
 * Static helpers for the mod's gear. The smeltItemAndDrop overloads all lead into the ItemStack
 * version, which spawns either the furnace result or the original stack as a new EntityItem;
 * EventHelper's kill handler uses the list form. getFuelStored and setFuelStored keep one int
 * under "fuelStored" in a stack's tag. The spawn helpers put a new entity where a target stands
 * and then remove the target.
 */
package net.privirex.fg.utility;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Utilities {

    /**
     * Drops the furnace result for each item of the stack if there is one, otherwise the stack
     * itself; field_145804_b is set to 0 on both paths.
     */
    public static void smeltItemAndDrop(ItemStack item, World world, int posX, int posY, int posZ) {
        ItemStack res = FurnaceRecipes.func_77602_a().func_151395_a(item);
        if (res != null) {
            ItemStack result = res.func_77946_l();
            // A furnace result is for one input item, so its field_77994_a is multiplied by the
            // input's. For example, 5 inputs whose result has count 1 give a single drop of 5.
            result.field_77994_a *= item.field_77994_a;
            EntityItem itemDrop = new EntityItem(world, posX, posY, posZ, result);
            itemDrop.field_145804_b = 0;
            world.func_72838_d(itemDrop);
        } else {
            // The input stack object itself goes into the new entity, so the caller's stack and
            // the dropped item are the same object.
            EntityItem itemDrop = new EntityItem(world, posX, posY, posZ, item);
            itemDrop.field_145804_b = 0;
            world.func_72838_d(itemDrop);
        }
    }

    /**
     * Unlike the list overloads, this one spawns at the position passed in.
     */
    public static void smeltItemAndDrop(EntityItem item, World world, int posX, int posY, int posZ) {
        ItemStack itemStack = item.func_92059_d();
        smeltItemAndDrop(itemStack, world, posX, posY, posZ);
    }

    /**
     * posX, posY and posZ are ignored; each drop is re-spawned at its own field_70165_t,
     * field_70163_u, field_70161_v cast to int. The cast truncates toward zero, so 10.7, 64.0,
     * -3.4 becomes 10, 64, -3. The original EntityItems in the list are not removed here.
     */
    public static void smeltItemAndDrop(ArrayList<EntityItem> drops, World world, int posX, int posY, int posZ) {
        if (!drops.isEmpty()) {
            for (int i = 0; i < drops.size(); i++) {
                ItemStack itemStack = drops.get(i).func_92059_d();
                smeltItemAndDrop(itemStack, world, (int) drops.get(i).field_70165_t, (int) drops.get(i).field_70163_u, (int) drops.get(i).field_70161_v);
            }
        }
    }

    /**
     * Behaves like the int overload, including ignoring its position arguments; Java picks this
     * one when the caller passes doubles, as EventHelper does.
     */
    public static void smeltItemAndDrop(ArrayList<EntityItem> drops, World world, double posX, double posY, double posZ) {
        if (!drops.isEmpty()) {
            for (int i = 0; i < drops.size(); i++) {
                ItemStack itemStack = drops.get(i).func_92059_d();
                smeltItemAndDrop(itemStack, world, (int) drops.get(i).field_70165_t, (int) drops.get(i).field_70163_u, (int) drops.get(i).field_70161_v);
            }
        }
    }

    /**
     * A tool's fuel is kept in its stack's tag, so each tool has its own and it is saved with the
     * world.
     */
    public static int getFuelStored(ItemStack tool) {
        return tool.func_77978_p() != null ? tool.func_77978_p().func_74762_e("fuelStored") : 0;
    }

    /**
     * The tag is created first when absent, because the write below goes through func_77978_p()
     * and needs a tag to exist.
     */
    public static void setFuelStored(ItemStack tool, int fuelStored) {
        if (tool.func_77978_p() == null) {
            tool.func_77982_d(new NBTTagCompound());
        }
        tool.func_77978_p().func_74768_a("fuelStored", fuelStored);
    }

    /**
     * Copies the target's three int fields and its field_70165_t, field_70163_u, field_70161_v
     * position into the new entity, spawns it, then removes the target with func_72900_e.
     * spawnWither and spawnGiantZombie follow the same steps.
     */
    public static void spawnDragon(World world, EntityLivingBase target) {
        EntityDragon dragon = new EntityDragon(world);
        dragon.field_70176_ah = target.field_70176_ah;
        dragon.field_70162_ai = target.field_70162_ai;
        dragon.field_70164_aj = target.field_70164_aj;
        dragon.field_70165_t = target.field_70165_t;
        dragon.field_70163_u = target.field_70163_u;
        dragon.field_70161_v = target.field_70161_v;
        world.func_72838_d(dragon);
        world.func_72900_e(target);
    }

    public static void spawnWither(World world, EntityLivingBase target) {
        EntityWither wither = new EntityWither(world);
        wither.field_70176_ah = target.field_70176_ah;
        wither.field_70162_ai = target.field_70162_ai;
        wither.field_70164_aj = target.field_70164_aj;
        wither.field_70165_t = target.field_70165_t;
        wither.field_70163_u = target.field_70163_u;
        wither.field_70161_v = target.field_70161_v;
        world.func_72838_d(wither);
        world.func_72900_e(target);
    }

    public static void creeperToChargedCreeper(World world, EntityLivingBase target) {
        // The bolt is built at the target's position and passed straight to the target's
        // func_70077_a; it is never added to the world with func_72838_d.
        EntityLightningBolt lightning = new EntityLightningBolt(world, target.field_70165_t, target.field_70163_u, target.field_70161_v);
        target.func_70077_a(lightning);
    }

    public static void spawnGiantZombie(World world, EntityLivingBase target) {
        EntityGiantZombie zombie = new EntityGiantZombie(world);
        zombie.field_70176_ah = target.field_70176_ah;
        zombie.field_70162_ai = target.field_70162_ai;
        zombie.field_70164_aj = target.field_70164_aj;
        zombie.field_70165_t = target.field_70165_t;
        zombie.field_70163_u = target.field_70163_u;
        zombie.field_70161_v = target.field_70161_v;
        world.func_72838_d(zombie);
        world.func_72900_e(target);
    }

}
