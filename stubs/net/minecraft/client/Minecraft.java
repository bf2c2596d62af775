// Stand-in for Minecraft 1.7.10, not the game's code: the game client, handed to gui factories.
package net.minecraft.client;

public class Minecraft {
}
