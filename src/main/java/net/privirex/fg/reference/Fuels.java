package net.privirex.fg.reference;

/**
 * Burn times in ticks, at 20 ticks per second: 1600 ticks is 80 seconds.
 */
public class Fuels {

    /**  Burn time for the coal block in ticks.*/
    public static final int COAL_BLOCK  = 14400;

    /**  Burn time for the coal in ticks.*/
    public static final int COAL        = 1600;
    /**  Burn time for the charcoal in ticks.*/
    public static final int CHARCOAL    = 1600;

}
