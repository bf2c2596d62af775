/*
 * Gives every IProxy method an empty body: registration does nothing and addArmor always returns
 * 0.
 */
package net.privirex.fg.proxy;

public abstract class CommonProxy implements IProxy {

    @Override
    public void registerBlocks() {
    }

    @Override
    public void registerTileEntities() {
    }

    @Override
    public int addArmor(String identifier) {
        return 0;
    }

}
