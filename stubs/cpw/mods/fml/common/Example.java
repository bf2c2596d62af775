// Example beside the stand-in loader, not the game's code: loads Flame Gear into run/ as the game
// would, lists its items, breaks an iron ore block with the burning pickaxe and hits a zombie with
// the burning sword.
package cpw.mods.fml.common;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.privirex.fg.FlameGear;
import net.privirex.fg.items.FSItem;

/**
 * Runs on the server side, so no gui factory is made. Each tool sits in hotbar slot 0, which stays
 * selected, and coal is added to the inventory before each use.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Loader.load(FlameGear.class, new File("run"), Side.SERVER);
        System.out.println("Registered items: " + GameRegistry.itemRegistry.keySet());

        World world = new World();
        EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Steve"));
        world.func_72838_d(player);
        player.field_71071_by.func_70441_a(new ItemStack(FSItem.burningPickaxe));
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
        world.func_147449_b(0, 64, 0, Blocks.field_150366_p);
        ItemStack pickaxe = player.func_71045_bC();
        pickaxe.func_77973_b().func_150894_a(pickaxe, world, Blocks.field_150366_p, 0, 64, 0, player);
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem) {
                System.out.println("Iron ore dropped: " + ((EntityItem) entity).func_92059_d());
            }
        }

        player.field_71071_by.field_70462_a[0] = new ItemStack(FSItem.burningSword);
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
        EntityZombie zombie = new EntityZombie(world);
        world.func_72838_d(zombie);
        ItemStack sword = player.func_71045_bC();
        sword.func_77973_b().func_77644_a(sword, zombie, player);
        System.out.println("The zombie burns for " + zombie.field_70151_c / 20 + " seconds");
    }
}
