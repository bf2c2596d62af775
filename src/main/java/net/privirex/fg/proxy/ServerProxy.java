/*
 * Server-side proxy named in Reference.SERVER_PROXY; it keeps CommonProxy's no-op methods
 * unchanged.
 */
package net.privirex.fg.proxy;

public class ServerProxy extends CommonProxy {

}
