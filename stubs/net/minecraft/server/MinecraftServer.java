// Stand-in for Minecraft 1.7.10, not the game's code: the running server and its PvP setting.
package net.minecraft.server;

public class MinecraftServer {
    private static MinecraftServer server;
    private boolean pvpEnabled;

    public MinecraftServer() {
        server = this;
    }

    public static MinecraftServer func_71276_C() {
        return server;
    }

    public boolean func_71219_W() {
        return pvpEnabled;
    }

    public void func_71188_g(boolean allowPvp) {
        pvpEnabled = allowPvp;
    }
}
