// Stand-in for Minecraft 1.7.10, not the game's code: the game's spade tool.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    protected ItemSpade(Item.ToolMaterial material) {
        super(material);
    }
}
