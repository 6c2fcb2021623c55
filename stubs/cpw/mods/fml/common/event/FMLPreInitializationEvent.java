package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's FMLPreInitializationEvent (not FML's code): carries nothing; the launcher fires it.
 */
public class FMLPreInitializationEvent {
}
