/*
 * Defines a crafting material item and its recipe. The item is numbered 429 and registered in
 * static initialization, and load adds a recipe whose only keyed slot takes a fiveM item. The
 * other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sixM
{

	public void load()
	{
		// Only 4 has an entry. Reading mcreator_fiveM.block initializes that class first if
		// needed, and the sevenM and sechzig recipes in turn read this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", 
		'4', new ItemStack(mod.mcreator.mcreator_fiveM.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)

	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)

	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item block = new ItemsixM(429);

	public static Object instance;

	static
	{

		// Number 429 and name SixM, one below sevenM's 430.
		Item.field_150901_e.func_148756_a(429, "SixM", block);

	}

	static class ItemsixM extends Item

	{

		public int func_77619_b()

		{

			return 0;

		}

		public ItemsixM(int par1)

		{

			super();

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("SixM");

			this.func_111206_d("6");

			this.func_77637_a(mod.mcreator.mcreator_materials.tab);

		}

		public int func_77626_a(ItemStack par1ItemStack)

		{

			return 0;

		}

		public float getStrVsBlock(ItemStack stack, Block block)

		{

			// Returns 1F for any block passed in.
			return 1F;

		}

	}

}
