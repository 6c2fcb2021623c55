package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The digit zero, where the digit chain starts: oneM is crafted from it. No recipe makes it.
 */
public class mcreator_zero
{
	/**
	 * Set only by the static block below, so it is null until this class loads.
	 */
	public static Item block;

	static
	{
		// Id 445 and the name "Zero" go into the item registry together.
		Item.field_150901_e.func_148756_a (445, "Zero", block = (new Itemzero(445)));
	}


	static class Itemzero extends Item
	{
		public Itemzero(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Zero");
			this.func_111206_d("0");
			// Creating the first material item also builds the materials tab, which must not
			// reference this item while it is being built.
			this.func_77637_a(mcreator_materials.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0f;
		}
	}

}
