/*
 * Stand-in for FML's game registry (not FML's code): keeps the blocks, tile entities, shaped
 * recipes (parsed as the game parses them, and matched anywhere on a 3x3 grid), smelting, fuel
 * handlers and world generators registered, and runs the generators on a chunk.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	/**
	 * The rows come first, then pairs of a character and what stands for it; a character of a row
	 * with no pair is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		// Rows are read only as separate strings and values only as ItemStacks; the game also
		// takes the rows as one String array and an Item or Block as a value.
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++)
				input[x + y * width] = keys.get(rows.get(y).charAt(x));
		recipes.add(new ShapedRecipe(width, rows.size(), input, output));
	}

	/**
	 * What a 3x3 crafting grid, row by row with null for an empty slot, crafts; null for nothing.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Seeded from the chunk alone, with the weight unused; FML also mixes in the world seed
		// and runs generators sorted by weight.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static class ShapedRecipe {
		public final int width;
		public final int height;
		public final ItemStack[] input;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] input, ItemStack output) {
			this.width = width;
			this.height = height;
			this.input = input;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int x = 0; x <= 3 - width; x++)
				for (int y = 0; y <= 3 - height; y++)
					if (matches(grid, x, y))
						return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int left, int top) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int rx = x - left;
					int ry = y - top;
					ItemStack expected = null;
					if (rx >= 0 && ry >= 0 && rx < width && ry < height)
						expected = input[rx + ry * width];
					ItemStack actual = grid[x + y * 3];
					// The game also accepts any damage where the recipe's is 32767 and tries each
					// recipe mirrored.
					if (expected == null ? actual != null : actual == null || actual.func_77973_b() != expected.func_77973_b() || expected.func_77960_j() != actual.func_77960_j())
						return false;
				}
			return true;
		}
	}
}
