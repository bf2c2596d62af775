// Stand-in for Forge/FML 1.7.10, not the game's code: the base of every posted event.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
