/*
 * Defines the corn plant block and spreads it through surface world generation. Loading the class
 * builds the block, and its static initializer puts it into the block registry as id 177 under
 * "CornPlant"; preInit registers the same block with GameRegistry, and generateSurface places it
 * on grass. When broken, the plant gives the item held in mcreator_corn.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cornPlant
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "CornPlant");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Field initializers and static blocks run in source order, so the block exists before the
	 * registry call below and before preInit use it.
	 */
	public static BlockCornPlant block = (BlockCornPlant) (new BlockCornPlant().func_149711_c(0.0F).func_149663_c("CornPlant").func_149658_d("CornPlant"));

	public static Object instance;
	static
	{
		Block.field_149771_c.func_148756_a(177, "CornPlant", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// As the game plants flowers: a few random columns of the chunk, planted where the surface
		// is grass.
		for (int i = 0; i < 4; i++)
		{
			// chunkX and chunkZ serve as block coordinates of the chunk's corner. For chunk 3 the
			// corner is x 48, so plants land in x 48 to 63, as ServerSideTest checks.
			int x = chunkX + random.nextInt(16);
			int z = chunkZ + random.nextInt(16);
			int y = world.func_72976_f(x, z);
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c)
				world.func_147465_d(x, y, z, block, 0, 2);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockCornPlant extends Block
	{
		protected BlockCornPlant()
		{
			super(Material.field_151585_k);
		}

		public boolean func_149662_c()
		{
			return false;
		}

		public boolean func_149686_d()
		{
			return false;
		}

		/**
		 * 1 draws the plant as crossed squares, like the game's flowers.
		 */
		public int func_149645_b()
		{
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_corn.block;
		}
	}
}
