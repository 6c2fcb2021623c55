/*
 * An empty listener class that Popcorn puts on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsPopcorn
{
}
