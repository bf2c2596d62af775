/*
 * Constant strings identifying the mod. CLIENT_PROXY and SERVER_PROXY hold the fully qualified
 * names of the two proxy classes, so renaming or moving those classes means updating these strings
 * as well.
 */
package net.privirex.fg.reference;

public class Reference {

    /**     The unique mod identifier for Flame Gear.*/
    public static final String MOD_ID           = "flamegear";
    public static final String MOD_VERSION      = "1.7.10-0.0.1 alpha 201";
    public static final String MOD_NAME         = "Flame Gear";

    public static final String CLIENT_PROXY     = "net.privirex.fg.proxy.ClientProxy";
    public static final String SERVER_PROXY     = "net.privirex.fg.proxy.ServerProxy";

    public static final String GUI_FACTORY_CLASS    = "net.privirex.fg.client.gui.GuiFactory";

}
