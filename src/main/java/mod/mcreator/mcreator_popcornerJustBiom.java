/*
 * Defines a creature drawn with a biped model. preInit registers it under one freshly found global
 * entity id and lets it spawn only in mcreator_popcornBiom's biome. During construction it passes
 * a popcorn stack at index 0 to func_70062_b and sets its attributes after the parent's.
 * func_70600_l yields one corn and func_70628_a yields one popcorn.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_popcornerJustBiom
{
	public void load()
	{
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		{
			// This is client side only. The anonymous RenderBiped subclass overrides func_110775_a
			// so every instance is drawn with one fixed ResourceLocation, with a shadow size of
			// 0f.
			RenderingRegistry.registerEntityRenderingHandler(EntitypopcornerJustBiom.class, new RenderBiped(new ModelBiped(), 0f)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("skin_2015020307311838008.png");
				}
			});
		}
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id is found once and reused for the global registration, the mod registration and
		// the spawn-egg entry, so all three refer to the same entity; mobid exposes it to other
		// code.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitypopcornerJustBiom.class, "popcornerJustBiom", entityID);
		// Tracking range 64, update frequency 1, and velocity updates turned on.
		EntityRegistry.registerModEntity(EntitypopcornerJustBiom.class, "popcornerJustBiom", entityID, instance, 64, 1, true);
		// Both egg colours are 0xffffff.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Spawn weight 5 with groups of 1 to 2, in mcreator_popcornBiom.biome only; reading that
		// field runs mcreator_popcornBiom's static initializer if needed.
		EntityRegistry.addSpawn(EntitypopcornerJustBiom.class, 5, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] { mcreator_popcornBiom.biome });
	}

	/**
	 * Holds 0 until preInit stores the id it found.
	 */
	public static int mobid = 0;

	public Object instance;

	public static class EntitypopcornerJustBiom extends EntityCreature
	{
		World world = null;

		public EntitypopcornerJustBiom(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			// Because this is called from the constructor, the popcorn stack is in place as soon
			// as the entity exists.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax()
		{
			// The parent call comes first so the attributes exist before their values are set. The
			// third attribute is set only when its lookup is non-null, which stops the set call
			// from throwing when that attribute isn't registered for this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000000000000004);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_94056_bM()
		{
			return true;
		}

		protected void func_82164_bB()
		{
			{
				this.func_70062_b(0, new ItemStack(mcreator_popcorn.block));
			}
		}

		protected void func_70600_l(int par1)
		{
			{
				this.func_145779_a(mcreator_corn.block, 1);
			}
		}

		public boolean func_70650_aV()
		{
			return false;
		}

		/**
		 * recentlyHit and lootingLevel are not read, so each call passes exactly one popcorn stack
		 * to func_70099_a.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel)
		{
			ItemStack entityToSpawn = new ItemStack(mcreator_popcorn.block);
			this.func_70099_a(entityToSpawn, 0.0F);
		}

		protected String func_70639_aQ()
		{
			return "";
		}

		protected String func_70621_aR()
		{
			return "";
		}

		protected String func_70673_aS()
		{
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		}

		@Override
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
			{
			}
		}

		public void onCriticalHit(Entity entity)
		{
			EntityLiving sourceentity = this;

			{
				if ((Object) sourceentity instanceof EntityPlayer)
				{
					((EntityPlayer) (Object) sourceentity).func_71064_a(mcreator_killPopcorner.achievement, 1);
				}
			}
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			{
			}
		}

		public boolean func_70085_c(EntityPlayer entity)
		{
			{
			}
			return true;
		}

		public String getEntityName()
		{
			// This matches the name passed to both registrations in preInit.
			return "popcornerJustBiom";
		}
	}

}
