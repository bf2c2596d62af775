// Stand-in for Minecraft 1.7.10, not the game's code: the game's axe tool.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        super(material);
    }
}
