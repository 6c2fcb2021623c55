/*
 * Defines a block that is built and configured in a static field, registered at id 178 as
 * PopcornBlock in the static initializer, and registered with GameRegistry in preInit.
 * func_149689_a turns an entity's yaw into a quarter-turn index from 0 to 3, writes it at the
 * position and schedules the block. func_149681_a awards the mcreator_morePopcorn achievement, and
 * func_149650_a hands out the mcreator_popcorn item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_popcornBlock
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
		GameRegistry.registerBlock(block, "PopcornBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The cast is needed because the chained calls return Block; this field initializer runs
	 * before the static block below, so block is non-null there.
	 */
	public static BlockPopcornBlock block = (BlockPopcornBlock) (new BlockPopcornBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PopcornBlock").func_149658_d("PopcornBlock").func_149713_g(0).func_149672_a(Block.field_149780_i)
			.func_149647_a(CreativeTabs.field_78030_b));

	public static Object instance;
	static
	{

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a (178, "PopcornBlock", block);

		// Sets the axe as the harvest tool at level 0.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockPopcornBlock extends Block
	{
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPopcornBlock()
		{
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{
			if (entity != null && world != null)
			{
				// Yaw is scaled to quarter turns and rounded, and & 3 wraps the result into 0..3,
				// including negative yaws: 90 gives floor(1.5)=1; -90 gives floor(-0.5)=-1, and -1
				// & 3 = 3; 350 gives floor(4.39)=4, and 4 & 3 = 0.
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			// This runs even without an entity, scheduling this block at the position with the 10
			// returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		public void func_149681_a(World world, int i, int j, int k, int l, EntityPlayer entity)
		{
			if (entity instanceof EntityPlayer)
			{
				entity.func_71064_a(mcreator_morePopcorn.achievement, 1);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
		{
			// Indexes 0 to 5 map to the six icon fields, with 4 going to st4 and 5 to st3; any
			// other index falls back to gor. All fields are null until func_149651_a has run.
			if (i == 0)
			{
				return gor;
			}
			if (i == 1)
			{
				return dol;
			}
			if (i == 2)
			{
				return st1;
			}
			if (i == 3)
			{
				return st2;
			}
			if (i == 4)
			{
				return st4;
			}
			if (i == 5)
			{
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Every field is registered from the same name, so all six indexes resolve to the one
			// PopcornBlock texture.
			this.gor = reg.func_94245_a("PopcornBlock");
			this.dol = reg.func_94245_a("PopcornBlock");
			this.st1 = reg.func_94245_a("PopcornBlock");
			this.st2 = reg.func_94245_a("PopcornBlock");
			this.st3 = reg.func_94245_a("PopcornBlock");
			this.st4 = reg.func_94245_a("PopcornBlock");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			return 4;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Reading mcreator_popcorn.block runs that class's static initializer if needed, so
			// the item exists before it is returned.
			return mcreator_popcorn.block;
		}
	}

}
