/*
 * Stand-in for FML's FMLPreInitializationEvent (not FML's code): carries nothing; the launcher fires it.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
