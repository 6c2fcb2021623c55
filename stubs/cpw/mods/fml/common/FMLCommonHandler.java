/*
 * Stand-in for FML's common handler (not FML's code): keeps only the effective side, which is
 * the server on the thread FML names "Server thread" and the client on any other.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
