/*
 * Server-side proxy; its registerRenderers is empty, so nothing renders here.
 */
package mod.mcreator;

public class CommonProxyPopcorn {

	// Client stuff
	public void registerRenderers(Popcorn ins) {
	}

}
