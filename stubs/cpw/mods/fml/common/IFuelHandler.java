package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's fuel handler interface (not FML's code).
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
