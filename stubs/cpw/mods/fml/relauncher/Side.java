// Stand-in for Forge/FML 1.7.10, not the game's code: the side the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
