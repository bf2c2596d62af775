/*
 * A pickaxe item that sets itself up entirely in its constructor. It takes its creative tab,
 * registry name and unlocalized name from the given name, registers itself with the game registry
 * and, on the client only, binds its inventory model.
 */
package net.privirex.fg.items.tools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.privirex.fg.FlameGear;

class ModPickaxe extends ItemPickaxe {

    ModPickaxe(Item.ToolMaterial mat, String unlocalizedName)
    {
        super(mat);

        func_77637_a(FlameGear.tab);

        // The registry name has to be set before GameRegistry.register, which keys the item by it.
        setRegistryName(unlocalizedName);

        func_77655_b(unlocalizedName);

        GameRegistry.register(this);

        // The model is only loaded on the client; a dedicated server has no initModel.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            initModel();
        }
    }

    @SideOnly(Side.CLIENT)
    private void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

}
