/*
 * Client-side proxy; it adds nothing and keeps CommonProxy's no-op methods.
 */
package net.privirex.fg.proxy;

public class ClientProxy extends CommonProxy {

}
