// Stand-in for Minecraft 1.7.10, not the game's code: a screen of the game; nothing is drawn.
package net.minecraft.client.gui;

public class GuiScreen {
}
