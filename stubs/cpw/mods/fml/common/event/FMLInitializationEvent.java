// Stand-in for Forge/FML 1.7.10, not the game's code: the init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
