/*
 * Contract for side proxies: block and tile entity registration, plus addArmor returning an int.
 */
package net.privirex.fg.proxy;

public interface IProxy {

    public abstract void registerBlocks();

    public abstract void registerTileEntities();

    public abstract int addArmor(String identifier);

}
