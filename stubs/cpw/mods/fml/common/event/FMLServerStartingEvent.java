/*
 * Stand-in for FML's FMLServerStartingEvent (not FML's code): carries nothing; the launcher fires it.
 */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
