/*
 * Defines a food item, registers it at id 444 as Popcorn, and adds a smelting step that turns
 * mcreator_corn.block into one of it. When func_77849_c runs, the parent behaviour happens first
 * and the mcreator_getPopcorn achievement is awarded after it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_popcorn
{
	public static Item block;
	public static Object instance;
	static
	{
		// 7, 0.3F and false go unchanged to the ItemFood constructor.
		block = (new BlockCustomFood(7, 0.3F, false));

		block = block.func_77655_b("Popcorn").func_111206_d("Popcorn-65");
		block.func_77625_d(16);

		Item.field_150901_e.func_148756_a (444, "Popcorn", block);
	}


	public void load()
	{
		// The 1F is the experience granted per smelt; reading mcreator_corn.block here runs that
		// class's static initializer if needed.
		GameRegistry.addSmelting(mcreator_corn.block, new ItemStack(block), 1F);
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

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// Because the parent runs first, the achievement follows the normal handling; entity
			// is typed EntityPlayer, so the instanceof check passes whenever entity is non-null.
			super.func_77849_c(itemstack, world, entity);
			{
				{
					if (entity instanceof EntityPlayer)
					{
						entity.func_71064_a(mcreator_getPopcorn.achievement, 1);
					}
				}
			}
		}
	}
}
