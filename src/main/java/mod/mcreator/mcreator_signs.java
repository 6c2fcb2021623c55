package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_signs
{
	/**
	 * The tab is built while the first sign is, so its icon is looked up only when the game asks.
	 */
	public static CreativeTabs tab = new CreativeTabs("signs")
	{
		// Client only, as in the materials tab. The icon is the no-entry sign's item form.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return Item.func_150898_a(mcreator_noEntrySign.block);
		}
	};
}
