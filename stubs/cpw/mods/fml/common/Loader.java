/*
 * Stand-in for FML's loader (not FML's code): the launcher that plays FML's part and no more. It
 * creates the mod, fills its @Mod.Instance field and its @SidedProxy field with the class named
 * for the side, fires its @Mod.EventHandler methods in FML's order (preInit, init, then
 * serverStarting as a world opens) and, on the client, has every registered block and item
 * register its icons, as the game does at start-up.
 *
 * Usage: java cpw.mods.fml.common.Loader client|server
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.Popcorn";

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		report();
	}

	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			TextureMap blockTextures = new TextureMap("textures/blocks");
			TextureMap itemTextures = new TextureMap("textures/items");
			for (Object block : Block.field_149771_c)
				((Block) block).func_149651_a(blockTextures);
			for (Object item : Item.field_150901_e)
				((Item) item).func_94581_a(itemTextures);
		}
		// Fired straight after init even without a world; FML fires it only when an integrated or
		// dedicated server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(method.getName() + " failed", e.getCause());
				}
			}
	}

	private static void report() {
		System.out.println("blocks: " + Block.field_149771_c.func_148742_b());
		System.out.println("items: " + Item.field_150901_e.func_148742_b());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + name(recipe.output));
		for (Item input : GameRegistry.smeltingResults.keySet())
			System.out.println("smelting: " + Item.field_150901_e.func_148750_c(input) + " -> " + name(GameRegistry.smeltingResults.get(input)) + ", " + GameRegistry.smeltingExperience.get(input) + " xp");
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities.values())
			System.out.println("entity: " + registration.entityName);
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.creature))
					System.out.println("spawn: " + entry.entityClass.getSimpleName() + " in " + biome.field_76791_y + ", weight " + entry.itemWeight + ", " + entry.minGroupCount + " to " + entry.maxGroupCount);
		System.out.println("tile entity renderers bound: " + ClientRegistry.specialRenderers.size());
		System.out.println("entity renderers bound: " + RenderingRegistry.entityRenderers.size());
	}

	private static String name(ItemStack stack) {
		Item item = stack.func_77973_b();
		return stack.field_77994_a + " " + (item instanceof ItemBlock ? Block.field_149771_c.func_148750_c(((ItemBlock) item).field_150939_a) : Item.field_150901_e.func_148750_c(item));
	}
}
